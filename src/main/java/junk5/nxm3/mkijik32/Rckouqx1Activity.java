/*
 * Makes a bounds check with fixed floats, then inflates its layout.
 */
package junk5.nxm3.mkijik32;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rckouqx1Activity extends Activity {

	/**
	 * Returns true for any pair, so no value is ever out of bounds.
	 */
	public static boolean isWithinBounds(float tickSize, float year) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinBounds(0.36795253f, 0.8245571f);

		setContentView(R.layout.junk5_nxm3_mkijik32_activity_rckouqx1);

	}
}
