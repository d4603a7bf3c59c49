/*
 * Inflates its layout, then calls pickIndex and drops its result; all three static helpers return
 * constants unaffected by their arguments.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dbquesmu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_dbquesmu13);
		pickIndex(false, 0.1645211F, 587818722);
	}

/**
 * Gives one fixed negative long for any input; no arithmetic on start or count takes place.
 */
public static long sumTotal(long start, String tag, long count, boolean isTrue) {

	return -6627058757847113571L;

}

public static float measureWidth(long scaleWidth) {

	return 0.5053822F;

}

public static int pickIndex(boolean isRequired, float value, int limit) {

	return 1799177027;

}

}
