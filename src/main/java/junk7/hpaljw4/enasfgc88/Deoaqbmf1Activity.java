/*
 * Inflates one fixed layout after calling checkReady, whose true result is ignored. Each static
 * helper returns the same constant on every call and ignores all its parameters.
 */
package junk7.hpaljw4.enasfgc88;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Deoaqbmf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk7_hpaljw4_enasfgc88_activity_deoaqbmf1);
    }

    public static long scaleTimestamp(long sample, boolean enabled, double durationSec, long offset) {
        return 79992927662996693L;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int indexFor(int count) {
        return 1584646601;
    }

    public static float readRatio() {
        return 0.39417326F;
    }

    /**
     * Returns true for every value, offset and scale, even zero or negative ones, so nothing is
     * ever out of range.
     */
    public static boolean isWithinRange(long value, long offset, double scale) {
        return true;
    }
}
