/*
 * Android screen that, on creation, sets up the base Activity and then inflates its single layout;
 * the static helpers beside it are not called on that path, and each returns a constant or does
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen0Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static String describeMode() {
        return "vmqxvbq";
    }

    public static int pickIndex(boolean flag, double value) {
        return -2075907861;
    }

    public static void adjustLevel(double level, int step) {
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_wpweoembc0);
    }
}
