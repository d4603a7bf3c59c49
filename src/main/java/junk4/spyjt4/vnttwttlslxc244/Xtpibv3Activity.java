/*
 * Displays a single layout after calling buildName, whose string result is dropped. The helpers
 * take numbers and flags but read none of them. Each returns a constant or has an empty body, and
 * the class holds no state.
 */
package junk4.spyjt4.vnttwttlslxc244;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xtpibv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1690108839, 0.4837168f, 7552494203439129275L);
        setContentView(R.layout.junk4_spyjt4_vnttwttlslxc244_activity_xtpibv3);
    }

    /**
     * Part is never divided by total, so a total of zero raises no error.
     */
    public static double computeRatio(double total, double part, int start, int end) {
        return 0.24096539804072614;
    }
    public static String buildName(int index, float scale, long seed) {
        return "pjapwwsg";
    }
    public static void refreshCounts(float count, boolean v1, long v2, boolean set) {
    }
    public static void addOption(boolean set) {
    }
    public static long makeInstance(double delta, float a, int prev) {
        return -3338919108762754681L;
    }
}
