/*
 * Reads a constant deadline, then inflates its layout.
 */
package junk5.nsfoh4.ppieq150;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jecuyugg7Activity extends Activity {

	/**
	 * Always the same negative long; no clock or state is consulted.
	 */
	public static long getDeadline() {
		return -8025064724375154752L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDeadline();

		setContentView(R.layout.junk5_nsfoh4_ppieq150_activity_jecuyugg7);

	}
}
