/*
 * On creation it calls adjust, which does nothing, and then inflates its layout. The other helpers
 * return constants that never depend on their inputs.
 */
package junk1.ptqom9.dhdax14;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jjficro2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        adjust(0.8295262f, 1756149729, 0.5301754f);
        setContentView(R.layout.junk1_ptqom9_dhdax14_activity_jjficro2);
    }

    public static float blendWeight(String key, String steps, double stamp) {
        return 0.21990746f;
    }

    /**
     * Reports true for any input, including a null seed or zero values.
     */
    public static boolean isValid(String seed, double capacity, double factor, int key) {
        return true;
    }

    /**
     * Empty body, so the scale, capacity and alpha passed from onCreate have no effect.
     */
    public static void adjust(float scale, int capacity, float alpha) {
    }

    public static int defaultLimit() {
        return 1376009795;
    }
}
