/*
 * Activity that calls readStamp and then inflates its layout; readStamp, computeGain, sumCounts
 * and matchKey return constants, and logCycle has an empty body.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(false);
        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_ebvie8);
    }

    public static long readStamp(boolean flag) {
        return -908940972304031977L;
    }

    /**
     * ratio is typed long here; the body writes nothing, so a null metric is accepted.
     */
    public static void logCycle(long ticks, long ratio, String metric) {
    }

    public static float computeGain(long ticks, int flag, String metric) {
        return 0.037852585f;
    }

    public static long sumCounts(float threshold, int flag, boolean payload, float radius) {
        return 7256446186574404306L;
    }

    /**
     * Always true, even when metric is null, because metric is not read.
     */
    public static boolean matchKey(double bias, String metric) {
        return true;
    }

}
