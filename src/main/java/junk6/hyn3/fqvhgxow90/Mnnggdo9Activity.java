/*
 * Only inflates its layout; onCreate calls none of the four static helpers.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mnnggdo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_mnnggdo9);
	}

public static void adjustBounds(float value, boolean strict, boolean optional, int flag) {



}

/**
 * Returns one fixed float for any flag and limit, even an infinite or NaN limit.
 */
public static float computeRatio(boolean val, double limit) {

	return 0.5681759F;

}

public static void logEvent(boolean isTrue, long id, boolean flag, long seed) {



}

public static int priorityLevel(boolean needed) {

	return 1601249736;

}

}
