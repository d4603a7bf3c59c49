/*
 * Displays a single fixed layout; onCreate first calls a static helper and drops its result, so
 * nothing the helper returns reaches the screen.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bejxhfgp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bejxhfgp8Activity.computeRatio(-196688100,0.2516321F,1798303523,1293711126);
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_bejxhfgp8);

	}

	public static void logEvent(long timestamp, String message) {
		
	}

	/**
	 * Returns 0.710866F whatever the four arguments are.
	 */
	public static float computeRatio(int first, float factor, int second, int third) {
		return 0.710866F;
	}

}
