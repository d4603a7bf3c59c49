/*
 * Calls countSteps with two literal doubles before setting its layout, and drops the count. The
 * five static helpers give constant results, and none of them reads its parameters.
 */
package junk9.kurclk4.jawekabmbjcwpi4;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gfwest5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9240751442322694, 0.7326349441926291);
        setContentView(R.layout.junk9_kurclk4_jawekabmbjcwpi4_activity_gfwest5);
    }

    public static float scaleFactor(double ratio, String text) {
    return 0.86398876F;
    }

    /**
     * Returns false for any flag, ratio and amount, so no refresh is ever requested.
     */
    public static boolean needsRefresh(boolean flag, double ratio, float amount) {
    return false;
    }

    public static int countSteps(double first, double second) {
    return -753719546;
    }

    /**
     * Reports false for every amount, so nothing is enabled through this check.
     */
    public static boolean isEnabled(float amount) {
    return false;
    }

    /**
     * The strings and the start and end times are never read, so even an end before start gives
     * the same cost.
     */
    public static float estimateCost(String first, String second, long start, long end) {
    return 0.5736545F;
    }
}
