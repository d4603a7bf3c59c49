/*
 * Inflates its layout first and then calls checkBounds, dropping its result. The order has no
 * visible effect because the helper touches no state.
 */
package junk1.ptqom9.dhdax14;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yowoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_ptqom9_dhdax14_activity_yowoj3);
        checkBounds(0.9103250459044103, -1273304545, -1606662680, 0.012920737f);
    }

    public static double sampleRate(float cursor, long stamp, float extent, long index) {
        return 0.35134943317930745;
    }

    /**
     * Returns true for every combination of arguments, negative ones included.
     */
    public static boolean checkBounds(double flag, int mode, int enabled, float total) {
        return true;
    }
}
