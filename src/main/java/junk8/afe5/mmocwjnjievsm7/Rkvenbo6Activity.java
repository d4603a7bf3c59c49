/*
 * Activity that calls formatIndex before setting its layout. Every static helper returns a literal
 * and touches no fields, so the order of those two steps has no visible effect.
 */
package junk8.afe5.mmocwjnjievsm7;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rkvenbo6Activity extends Activity {

	public static String formatIndex(int result) {
		return "rfjwbmmn";
	}

	public static String getSubtitle() {
		return "sdjrmjwrpt";
	}

	public static int sumValues(long original, boolean start) {
		return 125994033;
	}

	/**
	 * The result is negative for any arguments; code that expects a non-negative count must allow
	 * for that.
	 */
	public static int countItems(float time, String force, int ordinal) {
		return -1356285428;
	}

	public static int measureScore(double y, double n, float rdfBaseUrl) {
		return -619196201;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rkvenbo6Activity.formatIndex(-1149053033);
		setContentView(R.layout.junk8_afe5_mmocwjnjievsm7_activity_rkvenbo6);
	}
}
