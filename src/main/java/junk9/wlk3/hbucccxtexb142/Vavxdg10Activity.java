/*
 * Inflates a fixed layout on creation after calling walletBalance, whose result is unused. Both
 * static helpers return constants without reading their arguments, so the same values come back
 * for any input.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vavxdg10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	walletBalance(3089340735526890491L);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_vavxdg10);
}

	public static double walletBalance(long seed) {
		return 0.07665099468928105;
	}

	public static float exchangeRate(float value, int value2, boolean flag) {
		return 0.21087164f;
	}
}
