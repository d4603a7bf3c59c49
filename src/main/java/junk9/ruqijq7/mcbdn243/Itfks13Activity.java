/*
 * Runs the base setup, calls boolValue, and then inflates the layout. longValue returns a constant
 * and consume does nothing.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Itfks13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolValue(162645036, 0.38160056F);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_itfks13);
    }

    public static long longValue() {
        return -232687804140795008L;
    }

    /**
     * Returns false for every count and scale.
     */
    public static boolean boolValue(int count, float scale) {
        return false;
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void consume(double value, float scale, String text, double value2) {}
}
