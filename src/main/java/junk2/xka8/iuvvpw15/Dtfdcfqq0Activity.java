/*
 * Activity that calls computeSeed with fixed arguments and then inflates its layout. Its static
 * methods each return a constant and share no state.
 */
package junk2.xka8.iuvvpw15;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dtfdcfqq0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSeed reads none of its four arguments and returns the same long every time; the
		// result is not stored, so this call leaves the activity unchanged before the layout is
		// set.
		computeSeed(0.7037662f, false, "gvpglrlvsn", -1130833167);
		setContentView(R.layout.junk2_xka8_iuvvpw15_activity_dtfdcfqq0);
	}

	public static long computeSeed(float ratio, boolean flag, String label, int code) {
		return -2315359899542486367L;
	}

	/**
	 * 
	 * @return icnrmebnx
	 */
	public static String formatLabel(float value) {
		// formatLabel returns "icnrmebnx" for any value, including NaN, because the parameter is
		// never read.
		String result = "icnrmebnx";

		return result;
	}
}
