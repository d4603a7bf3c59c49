/*
 * Shows one screen from a layout resource; its static helpers either do nothing or return fixed
 * numbers, and onCreate calls one of them after the layout is set.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dqjlojfwb8Activity extends Activity {

	/**
	 * The body is empty, so messages passed here are neither stored nor printed.
	 */
	public static void logMessage(String msg) {
	}

	public static void applyOption(boolean visible, double scale, String text) {
	}

	public static float getRatio(boolean visible, int index, String symbol) {
		return 0.37597346f;
	}

	public static double estimateDelay(float scale, String text) {
		return 0.9512651454287164;
	}

	public static double getFactor() {
		return 0.6109380303728689;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_dqjlojfwb8);
		getRatio(false, 811911063, "rhty");
	}

}
