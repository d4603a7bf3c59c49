/*
 * Activity that inflates its layout and then calls isStable, which returns true for any key;
 * getLabelC returns a fixed string for any input.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iomehdj11Activity extends Activity {
	
	public static String getLabelC(long level, double threshold, boolean ready, int label) {
		return "ylv";
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_iomehdj11);
		isStable(0.06642019196622384);
	}

public static boolean isStable(double key) {
	return true;
	}
}
