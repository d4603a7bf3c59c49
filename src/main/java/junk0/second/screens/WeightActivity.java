/*
 * Static helpers give fixed results regardless of input; onCreate computes weightOf once before
 * inflating the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class WeightActivity extends Activity {
	/**
	 * Reports false on every call.
	 */
	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns one int for any key, limit and flag.
	 */
	public static int clampIndex(double key, double limit, boolean flag) {
		return 736937600;
	}

	public static double weightOf(boolean offset, long flag, double altitude) {
		return 0.07395805398193334;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(false, -7829928817059795117l, 0.48789763602040437);
		setContentView(R.layout.junk0_qiu0_qkfsmvffutkfn242_activity_vgukgi4);
	}
}
