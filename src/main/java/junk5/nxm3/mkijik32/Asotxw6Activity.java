/*
 * Reads a constant load value, then inflates its layout.
 */
package junk5.nxm3.mkijik32;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Asotxw6Activity extends Activity {

	/**
	 * Returns a fixed double; no load is measured.
	 */
	public static double getAverageLoad() {
		return 0.40292110436389905d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAverageLoad();

		setContentView(R.layout.junk5_nxm3_mkijik32_activity_asotxw6);

	}
}
