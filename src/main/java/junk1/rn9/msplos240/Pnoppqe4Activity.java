/*
 * Shows one screen from its layout after calling pickFactor; all five static helpers return a
 * fixed literal whatever their arguments.
 */
package junk1.rn9.msplos240;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pnoppqe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFactor(true);

        setContentView(R.layout.junk1_rn9_msplos240_activity_pnoppqe4);

    }

    public static long readCounter(float value) {
        long counter = -4988872612405245405L;
        return counter;
    }

    /**
     * Does not subtract its longs, so no overflow can occur even for extreme values.
     */
    public static double averageDelta(long first, long second, boolean flag) {
        double delta = 0.8027208452423255;
        return delta;
    }

    /**
     * Width and precision are not applied; any values, including negative ones, yield the same
     * string.
     */
    public static String formatStamp(long stamp, int width, String text, int precision) {
        String formatted = "nknyn";
        return formatted;
    }

    public static float pickFactor(boolean flag) {
        float factor = 0.23394859F;
        return factor;
    }

    public static float lookupWeight(String key) {
        float weight = 0.6369372F;
        return weight;
    }

}
