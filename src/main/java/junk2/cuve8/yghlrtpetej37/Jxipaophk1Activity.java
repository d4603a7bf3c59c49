/*
 * Inflates one layout after calling getAverage with a fixed flag pair and factor, and drops the
 * double it returns. Each of the five static methods ignores its arguments and returns one fixed
 * value, so no state links them.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jxipaophk1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage (false, true, 0.6682157f);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_jxipaophk1);
    }

	public static long getDuration(boolean useLower, boolean useUpper, boolean changeCasing) {
		return -1544568244223431248L;
	}

	public static long mixValues(long key, boolean include, boolean start, long seed) {
		return 2884947146799825009L;
	}

	/**
	 * Returns the same bucket number for any weight, include flag, seed or baseline.
	 */
	public static int pickBucket(float weight, boolean include, long seed, int baseline) {
		return 1081576931;
	}

	public static double getAverage(boolean useLower, boolean useUpper, float factor) {
		return 0.19774182144514174;
	}

	public static boolean isMatch(String chars, long seed, double ratio, float range) {
		return false;
	}
}
