/*
 * Inflates one layout in onCreate and makes no other call. Its static helpers return fixed values
 * and logMessage has an empty body, so none of them keeps state.
 */
package junk2.bmakpy3.jeybwvcywihubm117;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xctiko0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bmakpy3_jeybwvcywihubm117_activity_xctiko0);
    }

	/**
	 * Returns false for every range and offset.
	 */
	public static boolean isReady(double range, int offset) {
		return false;
	}

	public static long getTimestamp() {
		return 1579122273538791465L;
	}

	public static void logMessage(float base, float ratio, String value) {
	}

	public static float getWeight(int offset, float weight) {
		return 0.31265473f;
	}

	public static long sumTotal(long seed, double ratio, long seed2, double threshold) {
		return -2460865459609320668L;
	}
}
