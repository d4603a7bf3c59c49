/*
 * Activity that inflates its layout and then calls exchangeRate; its five static helpers each
 * return a constant, so canTransfer and isBlocked are false for every amount.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xraaq3Activity extends Activity {

    /**
     * The rate is fixed, so from and to do not enter the result, and passing them in swapped order
     * does not invert it.
     */
    public static float exchangeRate(double from, double to, boolean manual) {
        return 0.14302057f;
    }

    public static boolean canTransfer(long balance, long cost, double fee) {
        return false;
    }

    public static long balanceCents(float main, double frac) {
        return -8594006699161050889L;
    }

    public static boolean isBlocked(long amount, long limit, double ratio) {
        return false;
    }

    /**
     * Gives the same double regardless of the locked and verified flags.
     */
    public static double walletRisk(boolean locked, boolean verified, float daily, float max) {
        return 0.9927721704447331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_xraaq3);

        exchangeRate(0.9589366490979321, 0.17692411764037297, true);
    }
}
