/*
 * Calls checkThreshold with fixed arguments, then inflates its layout. The check returns true
 * whatever it is given.
 */
package junk5.nxm3.mkijik32;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Frwetket5Activity extends Activity {

	/**
	 * No comparison is made, so even a negative total passes.
	 */
	public static boolean checkThreshold(int tickSize, String peak, int total, double odds) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(1993621005, "fblol", -1163166211, 0.19300745816950282d);

		setContentView(R.layout.junk5_nxm3_mkijik32_activity_frwetket5);

	}
}
