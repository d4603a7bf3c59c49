/*
 * Shows one screen from its layout resource after calling a static helper and dropping its result.
 * Each helper returns a fixed value and reads none of its arguments.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aabkwbk5Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedRatio(321256093, 0.1336118f, true, "bgt");
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_aabkwbk5);
	}

	public static double fixedFactor(double value, int count, boolean flag) {
		return 0.6163240451224266;
	}

	public static float fixedRatio(int count, float ratio, boolean flag, String text) {
		return 0.6730962f;
	}

	/**
	 * Gives the same negative long for any input.
	 */
	public static long fixedId(String text, double first, double second, boolean flag) {
		return -6531285201095668217L;
	}
}
