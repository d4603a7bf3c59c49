/*
 * Calls deriveCount with a fixed count, flag and name in onCreate and then sets its layout;
 * computeShare, scoreSeries and deriveCount ignore their inputs and return constants.
 */
package junk2.opvcfa7.lprlmprrdd42;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bwamevhr10Activity extends Activity {

	public static float computeShare(long delta, long score, boolean strict, boolean strict2) {
		return (float)0.5751371;
	}

	public Bwamevhr10Activity() {
		super();
	}

	public static double scoreSeries(boolean strict) {
		return 0.36729841638237504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCount(888672177, false, "pkdmybrlho");
		setContentView(R.layout.junk2_opvcfa7_lprlmprrdd42_activity_bwamevhr10);
	}

	public static long deriveCount(int count, boolean flag, String name) {
		return 6549004676801787866L;
	}
}
