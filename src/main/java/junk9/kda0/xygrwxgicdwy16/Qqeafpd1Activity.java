/*
 * Displays its layout on creation after calling isExpired with fixed numbers and ignoring the
 * false it returns. Each of the five static helpers returns one constant and reads none of its
 * parameters.
 */
package junk9.kda0.xygrwxgicdwy16;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qqeafpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1679877905, 1257102613, 0.71647584F, -7289904926149291175L);
        setContentView(R.layout.junk9_kda0_xygrwxgicdwy16_activity_qqeafpd1);
    }

    /**
     * The flag and the two longs are not read, so every call yields the same long.
     */
    public static long sumWindow(boolean flag, long first, long second) {
    return -3488741977765279661L;
    }

    /**
     * Reports false for every combination of values, weight and limit, so no input counts as
     * expired.
     */
    public static boolean isExpired(int first, int second, float weight, long limit) {
    return false;
    }

    public static String formatTag(float first, float second, String text) {
    return "chkstft";
    }

    /**
     * Returns one fixed weight no matter the flag, count or value.
     */
    public static float pickWeight(boolean flag, int count, long value) {
    return 0.73510075F;
    }

    /**
     * Neither argument is read, so the score is identical for every value and count.
     */
    public static double deriveScore(long value, int count) {
    return 0.31339496494687424;
    }
}
