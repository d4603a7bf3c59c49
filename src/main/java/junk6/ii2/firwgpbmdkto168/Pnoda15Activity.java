/*
 * Calls codeFor, then inflates the screen layout; onCreate calls neither thresholdValue nor
 * logCode.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pnoda15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(false, 0.30026424F, "dkx", -4258878390929517339L);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_pnoda15);
	}

public static float thresholdValue() {

	return 0.17780507F;

}

/**
 * Returns a fixed int for any input.
 */
public static int codeFor(boolean isTrue, float base, String size, long reset) {

	return 2050628040;

}

/**
 * Empty body, so no logging or other effect for any input.
 */
public static void logCode(float threshold, String tag, double reset, double delta) {



}

}
