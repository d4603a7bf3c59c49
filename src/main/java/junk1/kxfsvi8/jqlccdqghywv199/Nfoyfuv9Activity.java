/*
 * Sets the layout and then calls isArmed. applyLock and lockTimeout have empty bodies, so they
 * hold no lock state.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nfoyfuv9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_nfoyfuv9);
		isArmed(-2512129078333812006L, 1901259016, 0.37433344509166544);
	}

	public static boolean isArmed(long stamp, int count, double amount) {
		// 0.661 > 0.166 holds, so the result is true for every stamp, count and amount.
		return 0.6612277583697254 > 0.16625476851593301;
	}

	public static void applyLock(boolean flag, long stamp) {
	}

	public static void lockTimeout(long stamp) {
	}
}
