/*
 * Activity that calls adjustValue before inflating its layout; adjustValue returns a constant for
 * any factor.
 */
package junk4.ohxjv1.ihpgcppap148;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bmegbnr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(0.8420703247553406);
		setContentView(R.layout.junk4_ohxjv1_ihpgcppap148_activity_bmegbnr5);
	}

	
	/**
	 * applyPair has an empty body and reads none of its arguments.
	 */
	public static void applyPair(float gain, boolean threshold, int threshold2, int scale) {
	}
	
	public static double adjustValue(double factor) {
		return 0.2657305306264084;
	}
}
