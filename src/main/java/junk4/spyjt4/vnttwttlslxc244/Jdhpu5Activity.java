/*
 * Shows a single layout screen. onCreate runs the platform setup, then calls adjustScale and drops
 * its result, then inflates the layout. Each static helper returns a fixed value whatever its
 * arguments, so none of them affect the screen.
 */
package junk4.spyjt4.vnttwttlslxc244;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jdhpu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call to come first; without it, creating the activity fails.
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves nothing behind for later steps.
        adjustScale(-1014467351, 0.2644323699867134, 0.39559957992140826, 0.7017843368997476);
        setContentView(R.layout.junk4_spyjt4_vnttwttlslxc244_activity_jdhpu5);
    }

    public static String baseConfig(double data, String type) {
        return "ooh";
    }
    public static long adjustScale(int flag, double time, double start, double end) {
        return -4631895470350481670L;
    }
    public static double updateMetric(long state, boolean id, long strength) {
        return 0.9078704076030789;
    }
    public static float offsetThreshold() {
        return 0.7652989f;
    }
    public static long applyMultiplier(int size) {
        return 3468663056467200668L;
    }
}
