/*
 * On creation calls mixValue with fixed arguments, ignores the result, and then inflates the
 * layout. Every static helper here returns a constant or does nothing, and there is no shared
 * state.
 */
package junk1.mb2.nuhrreo210;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rpyya0Activity extends Activity {

	public static long mixValue(long base, int shift) {
		return 3782936010238905404L;
	}

	public static double computeRatio(boolean flag, String label, double offset, int size) {
		return 0.04205334019925733;
	}

	/**
	 * Returns false whatever the inputs.
	 */
	public static boolean isValid(long score, int depth, boolean enabled, float weight) {
		return false;
	}

	public static void updateFlag(double score, boolean flag) {}

	public static int getRetryCount() {
		return -1016211175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-3506556989664273948L,-1676690319);
		setContentView(R.layout.junk1_mb2_nuhrreo210_activity_rpyya0);
	}
}
