/*
 * Calls computePriority and drops its value before setting the layout. Each helper returns a
 * constant without reading its arguments, except prepareLayout, which does nothing.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Irrkklmn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Irrkklmn16Activity.computePriority(true);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_irrkklmn16);
	}

	public static int computePriority(boolean offset) {
		return 1540617345;
	}

	public static boolean isAligned(float delay, boolean maximum, float strength, boolean span) {
		return false;
	}

	public static void prepareLayout() {
	}

	/**
	 * Gives the same int for any two strings, so distinct inputs never get distinct results.
	 */
	public static int computeHash(String label, String code) {
		return 1484816964;
	}

}
