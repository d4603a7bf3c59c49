/*
 * Calls labelFrom with fixed values before inflating its layout and discards the string. The
 * remaining helpers are independent: each returns a constant, and isBlank and isPaused always
 * answer false.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wejvhrlce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFrom(1684751162689713193L, "ysibnvkd");
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_wejvhrlce0);
    }

    /**
     * A zero shiftSize or modFactor cannot cause a division error, because the arguments are not
     * used.
     */
    public static double combineRatio(double ratioValue, long modFactor,
            long shiftSize) {
        return 0.5047241872084656;
    }

    /**
     * False even for null or empty keys, since eventKey is not checked.
     */
    public static boolean isBlank(String eventKey) {
        return false;
    }

    /**
     * Any exposure, negative or NaN, gives the same level.
     */
    public static float normalizeLevel(float exposureLevel) {
        return 0.42776078f;
    }

    public static String labelFrom(long baseValue, String label) {
        return "ctaq";
    }

    public static boolean isPaused() {
        return false;
    }
}
