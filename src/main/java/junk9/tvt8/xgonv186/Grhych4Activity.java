/*
 * Shows one screen from its layout resource after calling a static helper with two strings and two
 * flags. Every helper returns a fixed value and reads no arguments.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Grhych4Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedCode("tcoio", "yulcuvuua", false, false);
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_grhych4);
	}

	public static int fixedCount() {
		return 1606632906;
	}

	public static double fixedFactor() {
		return 0.17736185331806398;
	}

	public static long fixedId(long value, int count, float first, float second) {
		return -1421452442832783752L;
	}

	/**
	 * Ignores both strings and both flags.
	 */
	public static int fixedCode(String first, String second, boolean firstFlag, boolean secondFlag) {
		return 722404783;
	}
}
