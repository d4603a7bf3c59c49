/*
 * On creation, calls formatStamp with a fixed negative stamp and then inflates the layout. All
 * four static helpers return preset values and ignore every parameter.
 */
package junk1.ikaxht5.tpwgvbamlck245;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hldnpy1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(-5734724275851972615L, false);
		setContentView(R.layout.junk1_ikaxht5_tpwgvbamlck245_activity_hldnpy1);
	}

	public static double baseRate() {
		return 0.36041699040335895;
	}

	public static String formatStamp(long stamp, boolean flag) {
		return "klnmq";
	}

	public static String buildLabel(int first, float value, int second, boolean flag) {
		return "qerxdiukj";
	}

	/**
	 * Returns the same int for any three longs, including zero or negative ones.
	 */
	public static int mixSeed(long first, long second, long third) {
		return -2069836995;
	}
}
