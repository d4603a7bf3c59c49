/*
 * Runs the base setup, calls longValue with a text and a long, and then inflates the layout.
 * consume does nothing, and the others return constants.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xrukfvpin1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longValue("ebtwxfvtk", 534304385151912553L);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_xrukfvpin1);
    }

    /**
     * Returns one double for any scale.
     */
    public static double doubleValue(float scale) {
        return 0.25409647060056595;
    }

    public static void consume(boolean flag, boolean flag2, String text, float scale) {}

    /**
     * The text is never read, so a null string gives the same long.
     */
    public static long longValue(String text, long seed) {
        return -2338919562126441664L;
    }
}
