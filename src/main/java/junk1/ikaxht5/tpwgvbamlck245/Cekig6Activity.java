/*
 * Sets this activity's layout on creation and does nothing else. Its three static helpers return
 * constants and read none of their parameters.
 */
package junk1.ikaxht5.tpwgvbamlck245;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cekig6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ikaxht5_tpwgvbamlck245_activity_cekig6);
	}

	public static boolean checkThreshold(long stamp, boolean flag, int count, double amount) {
		// Returns false for any stamp, flag, count or amount.
		return false;
	}

	public static long deriveToken(double first, boolean flag, double second, String text) {
		return 8299759950397960016L;
	}

	public static double readAverageWeight() {
		return 0.855744976482511;
	}
}
