/*
 * Inflates one fixed layout on creation after a discarded call to computeCode, and its static
 * helpers return constants whatever their arguments.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Brjqrjgl10 Screen
 */
public class Brjqrjgl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(7321892008241442628L, true, -951220770, true);
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_brjqrjgl10);
	}
	static public String getLabel(boolean flag, int first, int second, int third) {
		return "ycmemf";
	}
	static public boolean isValid(double amount, String text) {
		return true;
	}
	/**
	 * Returns 412356378 for any input, including the seed and number passed from onCreate.
	 */
	static public int computeCode(long seed, boolean flag, int number, boolean secondFlag) {
		return 412356378;
	}
}
