/*
 * Calls getWeight with fixed arguments before inflating its layout. Both static helpers return
 * constants that do not depend on input.
 */
package junk5.nsfoh4.ppieq150;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dthqajxjc5Activity extends Activity {

	public static float getWeight(boolean available, long tickSize) {
		return 0.76219255f;
	}

	public static int getCounter() {
		return 0x33f1873c;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives 0.76219255f here, as it would for any argument pair.
		getWeight(false, 2956317687620300016L);

		setContentView(R.layout.junk5_nsfoh4_ppieq150_activity_dthqajxjc5);

	}
}
