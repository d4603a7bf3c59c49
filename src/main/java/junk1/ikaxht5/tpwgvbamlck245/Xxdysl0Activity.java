/*
 * Calls offsetOf and then inflates the layout. The static helpers return constants: isVisible is
 * always false, isReady is always true, and flushQueue has an empty body.
 */
package junk1.ikaxht5.tpwgvbamlck245;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xxdysl0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetOf(0.072740555f, 2029657556);
		setContentView(R.layout.junk1_ikaxht5_tpwgvbamlck245_activity_xxdysl0);
	}

	public static double ratioFor(float value, boolean flag, int count) {
		return 0.36715778531846466;
	}

	public static boolean isVisible() {
		return false;
	}

	public static boolean isReady(float value) {
		return true;
	}

	/**
	 * Gives the same negative int for any value and count.
	 */
	public static int offsetOf(float value, int count) {
		return -1862119972;
	}

	public static void flushQueue(boolean flag, double amount, float value) {
	}
}
