/*
 * Only sets its layout on creation. Its static helpers return constants, paintHint has an empty
 * body, and onCreate calls none of them.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rtaswlnvs1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_rtaswlnvs1);
	}

	public static int indexOf(int count, boolean flag) {
		return -637344409;
	}

	public static void paintHint(float first, float second, int count) {
	}

	public static long idleTicks(float value) {
		return -7757524101136009775L;
	}

	public static int retryLimit() {
		// Returns the same negative int on every call.
		return -501535107;
	}

	public static double shareRatio(boolean flag) {
		return 0.45289167782131323;
	}
}
