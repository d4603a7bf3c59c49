/*
 * Screen whose onCreate only inflates its layout; its static helpers return fixed longs or, for
 * clearBuffer, do nothing.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qajolx15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_qajolx15);
	}
	
	public static long computeChecksum(float rate, boolean factor, String ratio, 
			 boolean offset){
		return 136034835155867936l;
	}

	/**
	 * Any key, total and ratio give the same seed.
	 */
	public static long computeSeed(boolean key, double total, int ratio){
		return 7023266691212553936l;
	}

	public static void clearBuffer(){}

}
