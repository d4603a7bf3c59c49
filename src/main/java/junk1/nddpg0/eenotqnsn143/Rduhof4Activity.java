/*
 * On creation calls getWeight, drops the value, and inflates the layout. hashPair and scaleRatio
 * return constants, and logWarning does nothing.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rduhof4Activity extends Activity {

	/**
	 * Returns the same value for any pair of keys, null ones included, whether or not mirror is
	 * set.
	 */
	public static long hashPair(String firstKey, String secondKey, boolean mirror) {
		return 1572107766114041829L;
	}

	public static double scaleRatio(int level, double value) {
		return 0.8254027824837009;
	}

	public static double getWeight() {
		return 0.5161110473057076;
	}

	public static void logWarning(int code, String msg) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_rduhof4);
	}
}
