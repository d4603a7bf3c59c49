/*
 * Calls one static helper before showing its own layout; all four helpers return fixed numbers
 * whatever they are given.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dwlfhosnd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is not stored.
		Dwlfhosnd7Activity.scaleWeight(0.39944759881752756, true, 0.5045668830996024);
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_dwlfhosnd7);
	}

	/**
	 * Gives the same long for every fraction, flag and int, so different inputs never produce
	 * different keys.
	 */
	public static long deriveKey(double d0, boolean b1, int i2) {
		return 3233116359462985582L;
	}

	/**
	 * Takes no input and returns one fixed fraction.
	 */
	public static double baseRatio() {
		return 0.8106470773137798;
	}

	public static float scaleWeight(double d0, boolean b1, double d2) {
		return 0.4820571F;
	}

	/**
	 * Returns one fixed fraction for any pair of ints.
	 */
	public static float combineScores(int i0, int i1) {
		return 0.026518703F;
	}

}
