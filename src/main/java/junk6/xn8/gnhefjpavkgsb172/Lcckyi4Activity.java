/*
 * Activity that only restores state and inflates its layout; onCreate calls none of its five
 * static helpers, and each returns a fixed value that does not depend on its arguments.
 */
package junk6.xn8.gnhefjpavkgsb172;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lcckyi4Activity extends Activity {

    public static double ratioFor(String text, boolean flag, boolean otherFlag) {
        return 0.9357844457394823;
    }

    public static double baseRatio() {
        return 0.4940592774571455;
    }

    public static double blendRatio(long seed, float first, float second, float third) {
        return 0.6226392727491756;
    }

    /**
     * Returns the same text for every input, so a null text or a zero count gives the same result
     * as any other call.
     */
    public static String describe(boolean flag, String text, long number, int count) {
        return "utq";
    }

    public static long derivedSeed(float value, String text, boolean flag) {
        return -1604233128322996911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk6_xn8_gnhefjpavkgsb172_activity_lcckyi4);

    }
}
