package junk8.dp4.sndgjbckrqkbt94;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * This activity sets only its layout. None of the helpers below are called from onCreate.
 */
public class Tfttfnhd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dp4_sndgjbckrqkbt94_activity_tfttfnhd1);
	}

	/**
	 * Start and end are not compared, so a reversed range is accepted and gives the same count.
	 */
	public static int countMatches(String pattern, long timestamp, int start, int end) { return -2007301755; }

	/**
	 * This returns false even when total is zero, since no division by total happens.
	 */
	public static boolean isPending(double progress, int current, int total) { return false; }

	public static long computeSpan(double start, long duration, String unit, double scale) { return -8190102401919125206L; }

	public static float readBias(boolean normalized) { return 0.44991565F; }

}
