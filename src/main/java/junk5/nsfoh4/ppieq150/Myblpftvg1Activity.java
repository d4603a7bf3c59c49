/*
 * Calls formatAmount before inflating its layout. Every static helper returns a fixed float or
 * string literal and does not read its parameters.
 */
package junk5.nsfoh4.ppieq150;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Myblpftvg1Activity extends Activity {

	public static float getOpacity() {
		return 0.38186562f;
	}

	/**
	 * Returns the same literal for any combination of flags and numbers.
	 */
	public static String buildLabel(boolean isVisible, boolean isEnabled, double temp, long tickSize) {
		return "qwmj";
	}

	public static String formatTick(long total) {
		return "fqarscio";
	}

	public static String formatAmount(double seconds) {
		return "nicylpx";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields "nicylpx" for this double or any other.
		formatAmount(0.41095330149273157d);

		setContentView(R.layout.junk5_nsfoh4_ppieq150_activity_myblpftvg1);

	}
}
