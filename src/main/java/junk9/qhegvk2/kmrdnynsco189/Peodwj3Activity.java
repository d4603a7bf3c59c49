/*
 * Makes one static check before showing its own layout; each helper returns a fixed value whatever
 * it is passed.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Peodwj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is not used, so the layout is set either way.
		Peodwj3Activity.shouldRetry(false, 0.9086028F);
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_peodwj3);
	}

	/**
	 * Answers false for every input.
	 */
	public static boolean shouldRetry(boolean b0, float f1) {
		return false;
	}

	/**
	 * Returns one fixed count for any long and flag.
	 */
	public static int countRetries(long i0, boolean b1) {
		return 362656808;
	}

	/**
	 * Returns the same fraction for all flag and float inputs.
	 */
	public static double computeDelay(boolean b0, float f1, boolean b2) {
		return 0.16495380342031074;
	}

}
