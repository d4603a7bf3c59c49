/*
 * Calls getStamp and then inflates its layout; the static helpers return constants, use no shared
 * state and are independent of each other and of the screen.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bxassn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxassn17Activity.getStamp();
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_bxassn17);
    }

    public static float getRate() {
        return 0.14859962F;
    }

    public static double getFactor(double b, float a, long l) {
        return 0.05881289533719114;
    }

    /**
     * Returns false for every pair of ints and any string.
     */
    public static boolean isValid(int i_1, int i_2, String a) {
        return false;
    }

    public static long getStamp() {
        return 6205012776822668538L;
    }
}
