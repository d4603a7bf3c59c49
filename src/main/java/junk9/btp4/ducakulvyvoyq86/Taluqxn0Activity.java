/*
 * Displays one fixed layout after calling currentEpoch, whose value is discarded; the helpers read
 * no clock or field, and each returns a constant.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Taluqxn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Taluqxn0Activity.currentEpoch();
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_taluqxn0);

	}

	public static long spanLength(double length, int count, float factor) {
		return -6342322076976578127L;
	}

	public static double scoreOf(boolean enabled, double value) {
		return 0.6748419476956924;
	}

	/**
	 * Returns a fixed negative long instead of reading the system clock.
	 */
	public static long currentEpoch() {
		return -3729149598880214104L;
	}

	public static double peakLevel() {
		return 0.8322608220712142;
	}

	public static String buildGreeting() {
		return "xrfb";
	}

}
