/*
 * Shows one screen from its layout resource after calling a rate calculation; the class offers
 * five static helpers, each returning a fixed value or doing nothing.
 */
package junk1.bew2.xnfhq124;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oltfpsusd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-5084107180157858562L, 0.712688835147173);
        setContentView(R.layout.junk1_bew2_xnfhq124_activity_oltfpsusd1);
    }

    public static double scaleValue(double value) {
        return 0.24079130174505536;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applySettings(boolean enabled, String name, float level, boolean visible) {}

    public static float computeWeight(float weight, String key) {
        return 0.6747279F;
    }

    public static int getCode(boolean flag) {
        return -1712175340;
    }

    /**
     * Returns the same double for every amount and rate.
     */
    public static double calculateRate(long amount, double rate) {
        return 0.2100926646899387;
    }
}
