/*
 * Sets the layout and then calls burstCount. spanTicks and burstCount return constants and share
 * no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BurstActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_kinqcqtmu3);
		burstCount(0.9549858048582617, 0.3679012f, true, true);
	}

	/**
	 * The result does not depend on any of its inputs.
	 */
	public static long spanTicks(float weight, float scale, long alpha, int code) {
		return -4893553321456503448L;
	}

	/**
	 * limit and A choose no branch, so every combination of them gives the same long.
	 */
	public static long burstCount(double index, float scale, boolean limit, boolean A) {
		return 8714321270866612854L;
	}
}
