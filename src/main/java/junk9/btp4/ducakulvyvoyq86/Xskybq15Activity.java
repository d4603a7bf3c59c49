/*
 * Displays one fixed layout after calling countSlots and discarding its int; every helper is
 * static, keeps no state, and either returns a constant or does nothing.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xskybq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xskybq15Activity.countSlots();
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_xskybq15);

	}

	public static void appendNote(double value, String note) {
		
	}

	public static double weightOf(int count, long total) {
		return 0.6843031440154349;
	}

	public static int countSlots() {
		return 1030901563;
	}

	/**
	 * Returns the same double without comparing ratio to min or max and without using fallback.
	 */
	public static double clampRatio(float ratio, int min, int max, double fallback) {
		return 0.016341733595828356;
	}

	public static String describeTag(long id, boolean verbose) {
		return "pgvvhpfjw";
	}

}
