/*
 * Sets the layout first and then passes four values to logMetrics. logMetrics has an empty body,
 * so nothing is recorded, and the other helpers return constants.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jmebj9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_jmebj9);
        logMetrics(.11410946f, -3813178620265237471L, .95647687f, 1514861183196911843L);
    }

    public static String formatPercent(double ratio) {
        return "ocrs";
    }

    /**
     * Returns the same negative int for any level, so different levels never map to distinct
     * steps.
     */
    public static int quantizeLevel(float level) {
        return -1023262340;
    }

    /**
     * The pivot is a fixed double and is not derived from any input or field.
     */
    public static double pivotValue() {
        return .8867608259686326;
    }

    public static void logMetrics(float first, long second, float third, long fourth) {
        
    }

}
