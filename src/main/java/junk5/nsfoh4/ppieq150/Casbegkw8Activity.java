/*
 * Calls an empty static reset step and then inflates its layout; getRatio returns one fixed float
 * for any temperature.
 */
package junk5.nsfoh4.ppieq150;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Casbegkw8Activity extends Activity {

	public static float getRatio(double temperature) {
		return 0.47946537f;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Does nothing, since resetState has an empty body.
		resetState();

		setContentView(R.layout.junk5_nsfoh4_ppieq150_activity_casbegkw8);

	}
}
