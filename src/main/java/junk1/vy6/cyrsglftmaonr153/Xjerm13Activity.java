/*
 * Shows a screen by setting its layout in onCreate and then calling ratioOf, whose float result is
 * discarded.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xjerm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_xjerm13);
        ratioOf(0.23390280753936998);
    }

    /**
     * Ignores gain and returns one fixed float.
     */
    public static float ratioOf(double gain) {
        return 0.7437867F;
    }

    /**
     * Ignores count and bias, so no scaled sum is formed.
     */
    public static double sumScaled(int count, double bias) {
        return 0.4896505794521132;
    }

    public static String hintLabel() {
        return "cjk";
    }

    /**
     * Empty body, so no hint is shown for any code.
     */
    public static void showHint(int code) {
    }

}
