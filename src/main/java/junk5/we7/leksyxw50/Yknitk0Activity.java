/*
 * Calls jitterLevel and drops its double before inflating the fixed layout; resetCounter has an
 * empty body, and the other helpers return literals without reading any argument, so they share no
 * state.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yknitk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterLevel(false, 0.05334336399014461, 0.3234462F);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_yknitk0);
    }

    public static void resetCounter(int number) {

    }

    public static long spreadSeed(double amount, int number) {
        return -5415781569716755443L;
    }

    public static boolean isStable(double first, float factor, double second) {
        return true;
    }

    /**
     * Gives the same int for every amount, NaN and infinities included.
     */
    public static int bucketIndex(double amount) {
        return 1651012133;
    }

    public static double jitterLevel(boolean flag, double amount, float factor) {
        return 0.4796771638425167;
    }
}
