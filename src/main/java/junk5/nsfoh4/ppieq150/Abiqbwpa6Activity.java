/*
 * Shows a fixed layout when the activity is created, after calling a static check. Every static
 * helper here returns a constant and ignores any arguments it takes.
 */
package junk5.nsfoh4.ppieq150;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Abiqbwpa6Activity extends Activity {

	public static long getSeedValue() {
		return 2742495960665389538L;
	}

	public static boolean isReady(String isEnabled) {
		return true;
	}

	public static float getScaleFactor(String isEnabled) {
		return 0.3028134f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates this screen's layout; views can be looked up only after this call.
		setContentView(R.layout.junk5_nsfoh4_ppieq150_activity_abiqbwpa6);

		isReady("qsnsonbe");

	}
}
