/*
 * Inflates a fixed layout on creation after calling packageCode and throwing away its constant
 * long result. None of the five static helpers reads its parameters; each returns a fixed value,
 * and isShipped returns true for any input.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jcwss12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	packageCode(-233884774);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_jcwss12);
}

	public static long orderId(boolean flag, long seed, String text) {
		return -6040697625650210998L;
	}

	public static boolean isShipped(double value, float value2, boolean flag) {
		return true;
	}

	public static long packageCode(int value) {
		return 4984955667617882274L;
	}

	public static float shippingCost(long seed) {
		return 0.4590487f;
	}

	public static double orderWeight(boolean flag) {
		return 0.29636546553715815;
	}
}
