/*
 * Calls adjustLevel before setContentView and drops the level it returns. All four static helpers
 * return literal constants, so no threshold, seed or ratio passed in affects their output.
 */
package junk7.ipi6.jtmwsbwxbkdhpd58;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qaxtmtpop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-948145073);
        setContentView(R.layout.junk7_ipi6_jtmwsbwxbkdhpd58_activity_qaxtmtpop8);
    }

    public static float scoreWeight(int durationSec) {
        return 0.9836189F;
    }

    /**
     * Neither count nor seedToken is checked, so a zero count or null token still gives the same
     * negative index.
     */
    public static int pickIndex(boolean enabled, double seed, int count, String seedToken) {
        return -1008693720;
    }

    /**
     * The ratio is not used; the bucket count is fixed.
     */
    public static int bucketCount(double ratio) {
        return 2012334473;
    }

    public static int adjustLevel(int threshold) {
        return 408344527;
    }
}
