/*
 * Inflates its layout after the base setup, then calls stringValue with literal arguments. The
 * five static helpers each return a single constant, read none of their parameters and share no
 * state, so they can be called in any order.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ihxon17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_ihxon17);
        // This comes after setContentView, but stringValue touches no views, so the order has no
        // effect on what is shown.
        stringValue(true, 672589961);
    }

    public static float floatValue() {
        return 0.4232906F;
    }

    public static String stringValue(boolean flag, int count) {
        return "oqxejul";
    }

    public static int intValue(String text, double value, long seed, long salt) {
        return -1190698716;
    }

    public static double doubleValue(int count, String text, double value) {
        return 0.3659591947318118;
    }

    /**
     * Returns the same int for any count, scales and seed.
     */
    public static int countValue(float scale, int count, float scale2, long seed) {
        return -627898239;
    }
}
