/*
 * Calls weightFor with fixed arguments before inflating a fixed layout and ignores the double
 * returned. Every helper returns a constant or does nothing, and none reads a field, so calling
 * them in a different order changes nothing.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nfuvrjhd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, "dbgdyxo", 0.4954981855630919);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_nfuvrjhd6);
    }

    /**
     * The flag, target and window are not read, so a null target gives the same weight.
     */
    public static double weightFor(boolean phaseCode, String target,
            double timeWindow) {
        return 0.7268729129079512;
    }

    public static void logSample(float phaseShift, boolean indexFlag,
            double yScale, int zoomFactor) {
    }

    /**
     * Threshold and spread do not shape the result.
     */
    public static double blendRatio(boolean phaseCode, long threshold,
            double timeWindow, double spread) {
        return 0.4539415495429223;
    }

    /**
     * Returns one positive int for any inputs; target is not hashed or read.
     */
    public static int hashChoice(float speedFactor, int depth,
            float thresholdValue, String target) {
        return 1512252006;
    }

    public static long baseStamp() {
        return -3813483560326677865L;
    }
}
