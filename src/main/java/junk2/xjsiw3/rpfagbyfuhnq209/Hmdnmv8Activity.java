/*
 * Inflates one fixed layout on creation after a call to isReady whose result is dropped; both
 * static helpers return constants.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Hmdnmv8 Screen
 */
public class Hmdnmv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.015307128F, 0.6437656450802537);
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_hmdnmv8);
	}
	static public String getSummary() {
		return "sncxxtwm";
	}
	/**
	 * Returns false for any ratio and amount.
	 */
	static public boolean isReady(float ratio, double amount) {
		return false;
	}
}
