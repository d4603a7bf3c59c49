/*
 * Calls toggleBadge and then sets the layout when created. The helpers that return values give
 * constants, while the void ones, toggleBadge and logEntry, have empty bodies, so calling them
 * changes no state.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cendxqc11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleBadge(true);
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_cendxqc11);
	}

	public static float blendRatio(double first, double second) {
		return 0.3079729f;
	}

	public static void toggleBadge(boolean flag) {
	}

	/**
	 * Every call yields the same long.
	 */
	public static long nextId(long stamp, boolean flag, String text) {
		return 2254430764009488105L;
	}

	public static void logEntry(int count, String text) {
	}

	public static float defaultAlpha() {
		return 0.9190886f;
	}
}
