/*
 * On creation, runs superclass setup, calls mixStamp with literal arguments and discards its long,
 * then sets its layout.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sbeof15Activity extends Activity {
    /**
     * Returns the same double for every ratio, in or out of range, including NaN.
     */
    public static double clampRatio(double ratio) {
        return 0.37141483629673744;
    }

    public static long mixStamp(int count, int other, String text, double amount) {
        return 2173115098278061848L;
    }

    public static float spreadRate(long stamp, int count) {
        return 0.8466691F;
    }

    /**
     * Returns a fixed int.
     */
    public static int indexFor(long stamp, double amount) {
        return -1687598065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(401045720, -487714644, "xrhv", 0.8797048246082938);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_sbeof15);
    }
}
