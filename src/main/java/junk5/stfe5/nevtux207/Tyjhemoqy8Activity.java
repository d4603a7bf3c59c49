/*
 * Calls computeId once and then sets a fixed layout. The static helpers return constants or, in
 * the case of applyTag, do nothing, so the order of calls among them does not matter.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tyjhemoqy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeId ignores all four arguments, so the result is the same negative long on every
        // launch.
        computeId(3062754505959771648L, 6406327615582642952L, 1108752267, 1842510034);

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_tyjhemoqy8);
    }
    public static boolean isReady() {
        return true;
    }

    public static long computeId(long factor, long count, int level, int level1) {
        return -8071655947711846872L;
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyTag(double text, long level) {

    }


    public static double computeRatio(String count) {
        return 0.3581135759296604;
    }
}
