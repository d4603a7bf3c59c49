/*
 * Displays one screen from its layout resource; its five static helpers either do nothing or
 * return a fixed value, and onCreate discards the boolean from isTagged.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iicnlfbd16Activity extends Activity {

    public static float tagWeight(double d, long l, String s) {
        return 0.34689587F;
    }

    public static void recordTag(boolean flag, boolean flag1, String s, boolean flag2) {
    }

    public static String labelText(int i, long l, double d) {
        return "ccsbp";
    }

    public static float tagScale(float f, int i) {
        return 0.026604354F;
    }

    /**
     * Returns true for every l, so it cannot tell one value from another.
     */
    public static boolean isTagged(long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagged(6260894970430442079L);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_iicnlfbd16);
    }
}
