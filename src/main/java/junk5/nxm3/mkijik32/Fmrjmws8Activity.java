/*
 * Calls sumPoints with fixed doubles and floats before inflating its layout. Both static helpers
 * return constant ints without reading their parameters.
 */
package junk5.nxm3.mkijik32;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fmrjmws8Activity extends Activity {

	public static int countMatches(boolean isAvailable, int total, String tickSize, float seconds) {
		return 532081034;
	}

	public static int sumPoints(double odds, double result, float alpha, float beta) {
		return 793687045;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 793687045 for these values or any others.
		sumPoints(0.7536550454044375d, 0.8017884932896199d, 0.4258579f, 0.2351489f);

		setContentView(R.layout.junk5_nxm3_mkijik32_activity_fmrjmws8);

	}
}
