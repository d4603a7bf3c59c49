/*
 * Calls isAllowed before inflating a single layout and drops its boolean. All five helpers ignore
 * their parameters. isAllowed and matchesPattern return false, getPriority and rateValue return
 * constants, and recordEvent is empty, so nothing is stored.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sqlidgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1004992682, 540278849, 0.19802276191649293);
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_sqlidgv6);
    }

    public static boolean isAllowed(int base, int start, double diff) {
        return false;
    }
    public static int getPriority(float level) {
        return 1513936517;
    }
    public static double rateValue(String type, int time, float weight, long score) {
        return 0.5656812110031134;
    }
    /**
     * No pattern is applied, and the result is false even when range is null.
     */
    public static boolean matchesPattern(double min, String range, double mask, float value) {
        return false;
    }
    public static void recordEvent(float size, int offset, String max) {
    }
}
