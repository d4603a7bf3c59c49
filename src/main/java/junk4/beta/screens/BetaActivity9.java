/*
 * Activity that inflates its layout and then calls readThreshold, which returns a fixed float;
 * clearLabel and flushLog have empty bodies.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_jfyrmr9);
        readThreshold();
    }

    /**
     * The metric string is not read, so null or empty input gives the same float.
     */
    public static float measureLength(String metric) {
        return 0.6875626f;
    }

    /**
     * Always false for any threshold and limit.
     */
    public static boolean isOverdue(float threshold, long limit) {
        return false;
    }

    public static float readThreshold() {
        return 0.05467564f;
    }

    public static void clearLabel(String metric) {
    }

    public static void flushLog(double envy, boolean payload, boolean points) {
    }

}
