/*
 * On creation, calls valueAt with a negative count and then sets the layout. valueAt, weightFor
 * and keyOf return constants.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kniyyqopi0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		valueAt(-1120613556, true, 0.3440016702574942);
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_kniyyqopi0);
	}

	public static double valueAt(int count, boolean flag, double amount) {
		return 0.3994960919081877;
	}

	public static float weightFor(float value, int count, double amount) {
		return 0.30397087f;
	}

	/**
	 * Null text is accepted, since the body reads neither argument.
	 */
	public static long keyOf(boolean flag, String text) {
		return 6848112298917734078L;
	}
}
