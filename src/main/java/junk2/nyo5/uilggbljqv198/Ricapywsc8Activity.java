/*
 * Shows a fixed layout on creation after calling measureSpan, whose float result is dropped. Every
 * static helper returns a hard-coded constant without reading its arguments.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ricapywsc8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.7218619953581867, 1393814670947230734L, -1611803174798854622L);
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_ricapywsc8);
    }

    public static double adjustRatio(double count, float amount) {
        return 0.551839147252702;
    }

    public static String formatTag(boolean isReady, float limit, double offset) {
        return "ybymm";
    }

    public static float measureSpan(double count, long base, long seed) {
        return 0.00868535F;
    }

    /**
     * Returns false for every input, so no combination of tag, factor and count is ever treated as
     * in range.
     */
    public static boolean checkRange(String tag, double factor, long count) {
        return false;
    }

    public static double skewFactor(double amount, boolean isReady, int level) {
        return 0.318270199285687;
    }
}
