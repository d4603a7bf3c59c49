/*
 * Runs the base setup, calls consume with literal arguments, and then inflates the layout. consume
 * and noOp do nothing, and the other two helpers return constants.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Teksrbac11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        consume(1148753817, -5988682453154697984L, "qdk", 0.7806133F);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_teksrbac11);
    }

    public static boolean boolValue() {
        return false;
    }

    public static void noOp() {}

    /**
     * The body is empty, so none of its four arguments is read.
     */
    public static void consume(int count, long seed, String text, float scale) {}

    /**
     * Returns the same long for every count and value.
     */
    public static long longValue(int count, double value) {
        return -5060542762239784322L;
    }
}
