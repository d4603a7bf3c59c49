/*
 * Calls baseScale, drops the returned float, then inflates the screen layout; all four helpers
 * return constants.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pleoo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_pleoo0);
	}

public static float gapSize(int value, int limit) {

	return 0.8876529F;

}

public static float baseScale() {

	return 0.8158561F;

}

/**
 * Returns false for any needed and strict values, so a retry is never signalled.
 */
public static boolean shouldRetry(boolean needed, boolean strict) {

	return false;

}

public static String labelFor(String flag, long limit, float hint) {

	return "iskutx";

}

}
