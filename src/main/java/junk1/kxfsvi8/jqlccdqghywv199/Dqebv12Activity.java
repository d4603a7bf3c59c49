/*
 * Calls labelFor before setting the layout on creation. rankOf, labelFor and isStale return fixed
 * results.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dqebv12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.62583774f, -1921656466);
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_dqebv12);
	}

	public static int rankOf(double amount, long stamp, String text) {
		return -847306655;
	}

	public static String labelFor(float value, int count) {
		return "wyhpjixxj";
	}

	public static boolean isStale(float value, int count) {
		// Compares two literals, 0.9073 < 0.3788, which is false, so the result is false for every
		// input.
		return 0.9073158990443181 < 0.3787533522592062;
	}
}
