/*
 * Activity that calls readRatio before inflating its layout; both static helpers return constants
 * regardless of input.
 */
package junk4.ohxjv1.ihpgcppap148;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xkuosxn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("qjqjaytf");
		setContentView(R.layout.junk4_ohxjv1_ihpgcppap148_activity_xkuosxn4);
	}

	
	/**
	 * checkAllowed answers true for any text flag and value.
	 */
	public static boolean checkAllowed(boolean text, String value) {
		return true;
	}
	
	public static float readRatio(String entry) {
		return 0.81604993F;
	}
}
