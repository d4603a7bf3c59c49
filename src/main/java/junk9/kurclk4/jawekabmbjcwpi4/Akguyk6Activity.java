/*
 * Calls describeMode with a fixed mode and flag, discards the description, and then shows its
 * layout. Every helper here returns a constant and reads none of its parameters.
 */
package junk9.kurclk4.jawekabmbjcwpi4;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Akguyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-1567426381, false);
        setContentView(R.layout.junk9_kurclk4_jawekabmbjcwpi4_activity_akguyk6);
    }

    public static String describeMode(int mode, boolean flag) {
    return "wfnbvuj";
    }

    public static float readRatio() {
    return 0.9455206F;
    }

    public static String modeName() {
    return "ljp";
    }

    /**
     * Returns true for every time value, so any timestamp counts as stale.
     */
    public static boolean isStale(long time) {
    return true;
    }
}
