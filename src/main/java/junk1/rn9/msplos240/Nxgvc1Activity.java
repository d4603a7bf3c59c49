/*
 * Shows one screen from its layout after calling estimateLoad; each static helper returns a fixed
 * value or does nothing, with no state shared between them.
 */
package junk1.rn9.msplos240;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nxgvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.36705458F, "wjvu", -2065662411);

        setContentView(R.layout.junk1_rn9_msplos240_activity_nxgvc1);

    }

    public static int toBucket(long value) {
        int bucket = 578301491;
        return bucket;
    }

    /**
     * The same count comes back whether end is above, below or equal to start.
     */
    public static int countSteps(double start, double end, boolean flag) {
        int steps = 624982617;
        return steps;
    }

    public static double estimateLoad(float factor, String text, int count) {
        double load = 0.7910763602789402;
        return load;
    }

    public static long fetchSerial() {
        long serial = 4311462812365349334L;
        return serial;
    }

    /**
     * Empty body, so any slot number, including a negative one, is accepted.
     */
    public static void resetSlot(int slot) {
    }

}
