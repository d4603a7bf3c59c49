/*
 * Shows one screen; onCreate calls computeBase, then inflates the layout. The five static helpers
 * hold no state, and each returns one constant regardless of its arguments.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gvyejn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_gvyejn0);
	}

	public static long computeStamp(boolean level, long limit, long status) {
		return -7094435212053199986L;
	}

	public static double computeBase() {
		return 0.12173079280936105D;
	}

	public static float computeFactor(long limit, long status, int top) {
		return 0.13421965F;
	}

	/**
	 * Returns true for any level, including NaN.
	 */
	public static boolean isActive(double level) {
		return true;
	}

	public static double computeDelta(int top) {
		return 0.8502976281005024D;
	}

}
