/*
 * Calls dampingRatio and then inflates its layout. The four statics return constant booleans,
 * doubles or strings and read no arguments or fields.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class DampingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dampingRatio(true, 0.056256354f);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_pgmsd1);
	}

	/**
	 * Returns false for every base, including NaN.
	 */
	public static boolean isSettled(double base) {
		return false;
	}

	public static double dampingRatio(boolean c, float score) {
		return 0.4652448860231644;
	}

	/**
	 * Returns the same literal for any input, including null.
	 */
	public static String suffixText(boolean weight, float denom, String input) {
		return "mpvad";
	}

	public static String prefixText() {
		return "fatdrra";
	}
}
