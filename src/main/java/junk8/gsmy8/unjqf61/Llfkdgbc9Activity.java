/*
 * Shows one screen; onCreate inflates the layout first and calls checkReady afterwards. The static
 * helpers share no state and return constants regardless of their arguments.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Llfkdgbc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_llfkdgbc9);
		checkReady();
	}

	public static String formatTitle(float row, long total) {
		return "elwrric";
	}

	public static long computeOffset(long total, float row, float level, boolean flag) {
		return -3267802692677514422L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean checkReady() {
		return false;
	}

	public static double computeLimit(int code) {
		return 0.6494032868828049D;
	}

}
