/*
 * Displays one fixed layout after calling isAligned and discarding the boolean; the helpers share
 * no fields, and each returns one fixed value.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xyvpsv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xyvpsv3Activity.isAligned(0.639699F,false);
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_xyvpsv3);

	}

	/**
	 * True for every id.
	 */
	public static boolean isVisible(int id) {
		return true;
	}

	public static double averageDelta(boolean enabled, int first, int second) {
		return 0.9386346763984774;
	}

	/**
	 * Returns true for any position and orientation.
	 */
	public static boolean isAligned(float position, boolean vertical) {
		return true;
	}

	public static String labelText() {
		return "hkl";
	}

	public static int pickIndex(float factor, boolean enabled, long seed) {
		return -405339311;
	}

}
