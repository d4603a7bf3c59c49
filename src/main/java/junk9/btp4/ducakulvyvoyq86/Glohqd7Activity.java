/*
 * Displays one fixed layout and only then calls setThreshold, which has an empty body; the class
 * has no fields, so the call stores nothing, and every other helper just returns a constant.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Glohqd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_glohqd7);
		Glohqd7Activity.setThreshold(0.21855788145698052);

	}

	public static float normalizeGain(long value, boolean enabled, int count, boolean strict) {
		return 0.50613075F;
	}

	/**
	 * Empty body, so the threshold passed in is not kept anywhere.
	 */
	public static void setThreshold(double threshold) {
		
	}

	public static long clampValue(boolean enabled, int count, long value) {
		return -4782773858861624724L;
	}

	public static String tagFor(boolean enabled) {
		return "qcv";
	}

	public static int countRetries(long timeout, String first, String second, double factor) {
		return -1839704730;
	}

}
