/*
 * On creation, runs superclass setup, calls bucketOf with a literal stamp and discards the int it
 * returns, then sets its layout.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hbweswvqd8Activity extends Activity {
    public static float weightFor(long stamp, boolean flag, int count) {
        return 0.43255496F;
    }

    public static long stampOf(int count) {
        return 5168725824419479208L;
    }

    /**
     * Returns a fixed int for every stamp.
     */
    public static int bucketOf(long stamp) {
        return 110013005;
    }

    /**
     * Returns a fixed double.
     */
    public static double fallbackRate() {
        return 0.3119931208206965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(4521550869929262087L);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_hbweswvqd8);
    }
}
