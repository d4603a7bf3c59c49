/*
 * Inflates one layout after calling getCounter and dropping the int it returns. The other helpers
 * return fixed values, except recordTick, which does nothing, so no count is kept between calls.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mnugjsnq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter ();
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_mnugjsnq0);
    }

	public static int getCounter() {
		return -1770935369;
	}

	public static String toText(double ratio) {
		return "nfux";
	}

	public static void recordTick(float threshold, long seed, double ratio) {
	}

	/**
	 * Returns the same float for any threshold, key or pair of factors.
	 */
	public static float computeMargin(int threshold, String key, double minFactor, double maxFactor) {
		return 0.6631397f;
	}
}
