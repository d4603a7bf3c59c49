/*
 * Groups five static helpers, each returning a fixed value no matter what it is passed; onCreate
 * calls pickIndex with literal arguments before inflating its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class PickIndexActivity extends Activity {
	public static double scaleRate(int offset, String label, double input) {
		return 0.3612124333364327;
	}

	/**
	 * Returns one fixed int for any duration and flag.
	 */
	public static int pickIndex(float duration, int flag) {
		return -1985785479;
	}

	/**
	 * Returns false for all names, offsets, inputs and durations.
	 */
	public static boolean acceptsInput(String name, double offset, float input, int duration) {
		return false;
	}

	public static double computeYield(double input, long count) {
		return 0.19150937937772738;
	}

	public static String displayName() {
		return "ewar";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.7234697f, 1748774166);
		setContentView(R.layout.junk0_qiu0_qkfsmvffutkfn242_activity_hpcmfbgw3);
	}
}
