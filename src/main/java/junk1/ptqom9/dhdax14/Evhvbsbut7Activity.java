/*
 * Sets up its layout on creation after calling isReady and dropping its answer, so the layout is
 * shown whatever isReady returns. Each of the other static helpers returns one constant.
 */
package junk1.ptqom9.dhdax14;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Evhvbsbut7Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isReady(-3813372497801469442L, -2067688472, -6902956702591555182L);
        setContentView(R.layout.junk1_ptqom9_dhdax14_activity_evhvbsbut7);
    }

    public static long nextStamp(long stamp) {
        return -1107868515932104596L;
    }

    /**
     * The result does not depend on any of the four arguments, so a null factor causes no failure.
     */
    public static int countSteps(double scale, String factor, boolean flag, long threshold) {
        return -1306216897;
    }

    public static float ratioOf(String factor, long capacity, boolean stamp, boolean size) {
        return 0.11525291f;
    }

    /**
     * Always returns true, whatever stamp, index and seed are passed in.
     */
    public static boolean isReady(long stamp, int index, long seed) {
        return true;
    }
}
