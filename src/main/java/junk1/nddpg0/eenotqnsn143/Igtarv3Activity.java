/*
 * Only inflates its layout on creation; none of the static helpers is called there. Each helper
 * returns a constant, except recordMetric, which has an empty body.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Igtarv3Activity extends Activity {

	public static void recordMetric(String label, double weight, boolean flag, long id) {}

	public static float measureLevel(boolean allow, String prefix, long offset) {
		return 0.642012f;
	}

	public static String buildSummary(double size, String separator, boolean flag) {
		return "lly";
	}

	/**
	 * Returns true for any mask, zero included.
	 */
	public static boolean isAvailable(long mask) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_igtarv3);
	}
}
