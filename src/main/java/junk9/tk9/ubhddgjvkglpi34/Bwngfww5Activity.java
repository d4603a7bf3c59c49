/*
 * Shows one screen from its layout resource after calling a static helper. Every helper ignores
 * its arguments and returns either a fixed value or nothing.
 */
package junk9.tk9.ubhddgjvkglpi34;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bwngfww5Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedFactor(0.42169918871579803);
		setContentView(R.layout.junk9_tk9_ubhddgjvkglpi34_activity_bwngfww5);
	}

	public static void doNothing(int first, int second, float ratio) {
	}

	public static double fixedRatio(int count) {
		return 0.19724058310693404;
	}

	public static double fixedScale(double value, boolean first, boolean second, boolean third) {
		return 0.8851488272675271;
	}

	/**
	 * Ignores its argument, so any input, NaN included, gives the same result.
	 */
	public static double fixedFactor(double value) {
		return 0.07184653182825285;
	}
}
