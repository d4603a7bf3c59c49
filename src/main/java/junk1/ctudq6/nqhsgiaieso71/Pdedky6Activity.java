/*
 * Displays one screen from its layout resource after computing a progress ratio; of its four
 * static helpers, logStep does nothing and the other three return constants.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pdedky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio(-340582710, "hffyynr", true, -1572826997);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_pdedky6);
    }

    public static void logStep(String name, float progress, long time, boolean done) {}

    public static String getStepLabel(boolean flag, long cond, boolean flag2, boolean start) {
        return "anqoblc";
    }

    /**
     * Returns the same long whether running is true or false and whatever start is.
     */
    public static long getElapsedTime(boolean running, long start) {
        return 7349629965906978323L;
    }

    public static double getProgressRatio(int total, String completed, boolean height, int count) {
        return 0.19071562109959306;
    }
}
