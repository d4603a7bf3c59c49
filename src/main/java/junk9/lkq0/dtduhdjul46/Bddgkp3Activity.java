/*
 * Shows a fixed layout when the activity is created, after first calling computeFlag, whose result
 * is not kept. Every static helper here returns one constant and reads none of its parameters.
 */
package junk9.lkq0.dtduhdjul46;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bddgkp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass, and throws at runtime if it
		// does not.
		super.onCreate(savedInstanceState);
		Bddgkp3Activity.computeFlag(-770137704, "eirbili", 0.08947777102478893d, 708458863);
		setContentView(R.layout.junk9_lkq0_dtduhdjul46_activity_bddgkp3);
	}

	public static long readTimestamp() {
		return -7734263551693987813l;
	}

	public static double measureScale(boolean flag) {
		return 0.8368359555805598d;
	}

	/**
	 * Ignores all four parameters and returns false.
	 */
	public static boolean computeFlag(int code, String label, double scale, int value) {
		return false;
	}

	public static long readCounter(boolean flag) {
		return 6861401953050305646l;
	}

}
