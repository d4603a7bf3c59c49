/*
 * On creation calls mixTimestamp with a fixed time and flag, ignores the result, and inflates the
 * layout. getDelay and getThreshold just return constants.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Chofwlecv0Activity extends Activity {

	/**
	 * Neither time nor reverse affects the returned value.
	 */
	public static long mixTimestamp(long time, boolean reverse) {
		return 458192514459159287L;
	}

	public static int getDelay() {
		return -21240350;
	}

	public static double getThreshold() {
		return 0.7377257785504983;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTimestamp(626139176494609916L,true);
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_chofwlecv0);
	}
}
