/*
 * Displays one screen from its layout resource; none of the five static helpers reads its
 * arguments or any shared state, and onCreate discards the string from computeSummary.
 */
package junk6.pjkfp3.xevvy188;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hkatdfm5Activity extends Activity {

    public static void resetRatio() {
    }

    /**
     * Returns true for any f and l, including zero or NaN.
     */
    public static boolean isReady(float f, long l) {
        return true;
    }

    public static String describeState(boolean flag, long l) {
        return "fsnn";
    }

    public static void recordTiming(boolean flag, long l, boolean flag1) {
    }

    public static String computeSummary(float f, float f1, long l, float f2) {
        return "ywaowif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so moving it would not change the screen.
        computeSummary(0.6471346F, 0.16079366F, 2359149091616161423L, 0.48340052F);
        setContentView(R.layout.junk6_pjkfp3_xevvy188_activity_hkatdfm5);
    }
}
