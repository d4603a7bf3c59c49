package junk8.dp4.sndgjbckrqkbt94;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rcnadkp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLevel has an empty body, so the level passed here changes no state before the
		// layout loads.
		junk8.dp4.sndgjbckrqkbt94.Rcnadkp2Activity.applyLevel(0.49126965F);
		setContentView(R.layout.junk8_dp4_sndgjbckrqkbt94_activity_rcnadkp2);
	}

	public static double estimateRatio(float value, boolean exact, long timestamp, String label) { return 0.41533832339324883; }

	/**
	 * Any index gives the same weight, and no bounds are checked.
	 */
	public static float readWeight(int index) { return 0.85468966F; }

	public static void applyLevel(float level) {}

}
