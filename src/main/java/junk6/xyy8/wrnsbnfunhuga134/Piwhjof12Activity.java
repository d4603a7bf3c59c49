/*
 * Activity that calls computeInstallments before inflating its layout; all three helpers return
 * constants that ignore their arguments.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Piwhjof12Activity extends Activity {

    /**
     * The result is a fixed negative int for any total, rate or autoPay, including a zero rate.
     */
    public static int computeInstallments(double total, float rate, boolean autoPay) {
        return -573781549;
    }

    /**
     * Also gives the same negative value whatever rawCount is.
     */
    public static int adjustCount(int rawCount) {
        return -689550834;
    }

    public static double calculateTotal(boolean local, long amount, int flags, float multiplier) {
        return 0.2572814056020435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInstallments(0.1875830600241004, 0.41816592f, false);

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_piwhjof12);

    }
}
