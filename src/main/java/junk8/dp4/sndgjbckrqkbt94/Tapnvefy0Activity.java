package junk8.dp4.sndgjbckrqkbt94;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tapnvefy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey returns the same short string for any seed, prefix and index, and the key is
		// not stored.
		junk8.dp4.sndgjbckrqkbt94.Tapnvefy0Activity.buildKey(0.37402696534893953, "twfmntwqco", -1263905218);
		setContentView(R.layout.junk8_dp4_sndgjbckrqkbt94_activity_tapnvefy0);
	}

	public static String describeState(boolean active, float level) { return "wgw"; }

	/**
	 * No compounding is computed, so periods and rate, even zero or negative, leave the result
	 * unchanged.
	 */
	public static double computeYield(String name, boolean compound, int periods, double rate) { return 0.10551301588260631; }

	public static float readThreshold() { return 0.4807896F; }

	public static String buildKey(double seed, String prefix, int index) { return "ffx"; }

	/**
	 * This has an empty body, and the class holds no fields for it to reset.
	 */
	public static void resetState() {}

}
