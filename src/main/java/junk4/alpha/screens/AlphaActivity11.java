/*
 * Activity that calls estimateRatio and then inflates its layout; its five static helpers return
 * constants of their declared types regardless of arguments, and no state links them.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateRatio returns a fixed double; these inputs are not read.
        estimateRatio(0.33164436f, 0.46793422057347756);
        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_cjdjrwfn11);
    }

    public static String pickLabel(boolean flag) {
        return "kwquunex";
    }

    public static double estimateRatio(float threshold, double bias) {
        return 0.9594033242350366;
    }

    public static float pickIndex(int value, boolean flag) {
        return 0.06817424f;
    }

    /**
     * Neither String parameter is read, so a null metric or item is accepted and the same float
     * comes back.
     */
    public static float formatEntry(boolean flag, String metric, float threshold, String item) {
        return 0.09771675f;
    }

    public static int scaleMetric(double ratio, float threshold, long offset) {
        return 3444915;
    }

}
