/*
 * Shows a screen by setting its layout in onCreate, after calling logSpan, whose empty body
 * records nothing. The remaining helpers return fixed values no matter what they are passed. For
 * example, isAligned yields false for every scale.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cyihwrjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSpan(0.5031521973866943, true, -3328584946345475280L);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_cyihwrjm0);
    }

    public static void logSpan(double step, boolean immediate, long token) {
    }

    /**
     * Returns false for any scale, NaN included.
     */
    public static boolean isAligned(float scale) {
        return false;
    }

    public static double offsetRatio() {
        return 0.013782039236144072;
    }

    /**
     * Gives one fixed string for every anchor.
     */
    public static String labelIndex(int anchor) {
        return "gyfn";
    }

}
