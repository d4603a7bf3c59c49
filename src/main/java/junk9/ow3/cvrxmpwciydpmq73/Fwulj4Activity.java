/*
 * Shows its own layout when created and then calls one static helper; every helper gives back a
 * fixed value, or nothing, whatever its arguments are.
 */
package junk9.ow3.cvrxmpwciydpmq73;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fwulj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ow3_cvrxmpwciydpmq73_activity_fwulj4);
		// Runs only after the layout is set, and its result is not kept.
		Fwulj4Activity.sampleWeight(-6545703506632558365L, 0.4623445759615723, 6779084032291139341L);
	}

	/**
	 * Answers true for all inputs.
	 */
	public static boolean isReady(double d0, long i1, boolean b2) {
		return true;
	}

	public static float measureDelay(String s0, long i1) {
		return 0.035658002F;
	}

	/**
	 * Returns the same fraction for any arguments, including those used in onCreate.
	 */
	public static double sampleWeight(long i0, double d1, long i2) {
		return 0.3600140844814832;
	}

	/**
	 * Has an empty body, so recording changes no state.
	 */
	public static void recordSample(String s0, long i1, long i2, long i3) {
	}

}
