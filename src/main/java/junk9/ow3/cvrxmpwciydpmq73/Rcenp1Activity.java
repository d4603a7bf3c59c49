/*
 * Passes one fixed number to an empty static helper, then shows its own layout; the other helpers
 * each return one fixed value whatever they are given.
 */
package junk9.ow3.cvrxmpwciydpmq73;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rcenp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set but has no effect, since the method body is empty.
		Rcenp1Activity.adjustThreshold(0.7117881968694325);
		setContentView(R.layout.junk9_ow3_cvrxmpwciydpmq73_activity_rcenp1);
	}

	public static float parseGain(String s0) {
		return 0.038228154F;
	}

	/**
	 * Gives the same negative count for every input, so it does not scale with d0.
	 */
	public static long toTickCount(double d0) {
		return -4362173565030035228L;
	}

	public static double baseLevel() {
		return 0.098669252321269;
	}

	/**
	 * Returns one fixed fraction; none of the three arguments, including a null string, changes
	 * it.
	 */
	public static float blendLevel(double d0, String s1, long i2) {
		return 0.0463475F;
	}

	public static void adjustThreshold(double d0) {
	}

}
