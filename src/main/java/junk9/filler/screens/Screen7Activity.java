/*
 * Screen Activity whose onCreate just sets up the base class and inflates its layout; its five
 * static helpers are not called from here, and each returns a fixed literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen7Activity extends Activity {
    public static double computeWeight(float value, boolean flag, long timestamp) {
        return 0.08946868542343334;
    }

    public static int hashKey(long seed, String first, String second) {
        return -1011334678;
    }

    /**
     * Returns the same id on every call, so successive ids never differ.
     */
    public static long nextId(boolean flag) {
        return -4502663989147904860L;
    }

    public static String buildLabel(int index, double value) {
        return "jqioxw";
    }

    public static int mixBits(int first, int second, long seed) {
        return 163781481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_ctkwnctm7);
    }
}
