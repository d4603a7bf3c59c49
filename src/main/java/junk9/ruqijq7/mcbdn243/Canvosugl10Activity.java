/*
 * Runs the base setup, calls doubleValue with a long, and then inflates the layout. consume does
 * nothing, and the other helpers return one constant each.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Canvosugl10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleValue(1631536756530053014L);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_canvosugl10);
    }

    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void consume(double value, int count) {}

    /**
     * Returns the same double for any seed.
     */
    public static double doubleValue(long seed) {
        return 0.057622823040315074;
    }

    public static String stringValue(boolean flag) {
        return "deljyx";
    }

    public static String tagValue() {
        return "tqa";
    }
}
