/*
 * Passes fixed values to an empty static flag step, then shows its layout.
 */
package junk5.nsfoh4.ppieq150;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lpovl4Activity extends Activity {

	/**
	 * Has an empty body, so calls change no state.
	 */
	public static void applyFlags(boolean available, float temperature, boolean flags) {

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlags(false, 0.24264497f, true);

		setContentView(R.layout.junk5_nsfoh4_ppieq150_activity_lpovl4);

	}
}
