/*
 * Calls seedValue before setting its layout. The five statics keep no state, so varianceOf and
 * meanValue return fixed doubles that publishUpdate, an empty method, cannot change.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class VarianceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue(0.60394186f, false);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_ssokwl8);
	}

	/**
	 * The result is not computed from alpha or baseline, and the same double comes back for any
	 * inputs, including a null cap.
	 */
	public static double varianceOf(float alpha, String cap, float baseline) {
		return 0.5516344092865142;
	}

	public static double meanValue() {
		return 0.6659330143276003;
	}

	public static void publishUpdate(double blend, boolean input, int delta, boolean value) {
	}

	public static long seedValue(float limit, boolean base) {
		return -5638739053363187615L;
	}

	/**
	 * Returns the same int for any inputs, including null strings.
	 */
	public static int countFor(float score, String x, int S, String t) {
		return 2133215316;
	}
}
