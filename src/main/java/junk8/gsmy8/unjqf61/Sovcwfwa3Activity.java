/*
 * Shows one screen; onCreate inflates the layout first and then calls measureDistance with two
 * fixed strings. The static predicates and measureDistance each return a constant, independent of
 * their arguments.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sovcwfwa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_sovcwfwa3);
		measureDistance("mjue" , "lodslk");
	}

	public static boolean isVisible(boolean status, long current) {
		return false;
	}

	public static float measureDistance(String label, String status) {
		return 0.63677937F;
	}

	public static boolean isCompatible(int limit, int scale) {
		return false;
	}

	/**
	 * Returns true for any inputs, including a null level.
	 */
	public static boolean isValid(long count, String level) {
		return true;
	}

}
