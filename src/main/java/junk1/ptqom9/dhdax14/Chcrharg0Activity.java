/*
 * Builds the screen by calling the empty reset helper and then inflating its layout. The other
 * static helpers each return a fixed constant and share no state with the activity.
 */
package junk1.ptqom9.dhdax14;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Chcrharg0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        reset();
        setContentView(R.layout.junk1_ptqom9_dhdax14_activity_chcrharg0);
    }

    /**
     * Every argument, including a null prefix, leaves the result unchanged, since the body reads
     * none of them.
     */
    public static double scaleValue(double threshold, long payload, String prefix, boolean flag) {
        return 0.1621233056285929;
    }

    public static long pickOffset(int iterations, double capacity, long span) {
        return 8086806839810224495L;
    }

    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void reset() {
    }

    public static long currentTicks() {
        return 2577376257492277311L;
    }
}
