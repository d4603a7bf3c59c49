/*
 * On creation, runs superclass setup, calls baseLevel and discards its float, then sets its
 * layout; the static methods share no state and can be called in any order.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sdorvkwg1Activity extends Activity {
    public static long extendStamp(long stamp) {
        return -2644440088474255638L;
    }

    /**
     * Returns a fixed long without summing its inputs, so the total cannot overflow.
     */
    public static long combineTotals(long first, long second, long third, String text) {
        return 3960612540842719865L;
    }

    public static float blendPair(double first, double second, String text) {
        return 0.39129698F;
    }

    public static void recordMetric(float value, String text, long stamp, int count) {
    }

    public static float baseLevel() {
        return 0.6848186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_sdorvkwg1);
    }
}
