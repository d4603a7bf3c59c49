/*
 * Shows one screen from a layout resource; every static helper returns a fixed value whatever its
 * arguments, and onCreate calls the adjustment helper before setting the layout.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mdprxw6Activity extends Activity {

	public static double getBias() {
		return 0.5173308868873783;
	}

	public static int getPriority(long seed, double factor) {
		return -1076555613;
	}

	public static String formatLabel(double input, double scale, boolean debug) {
		return "huy";
	}

	/**
	 * Reports true on every call, so any check made against it passes.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static double adjustValue(double input) {
		return 0.5722751281819438;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(0.6262868108516648);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_mdprxw6);
	}

}
