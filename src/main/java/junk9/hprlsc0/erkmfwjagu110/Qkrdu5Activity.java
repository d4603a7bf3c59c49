/*
 * On creation, runs superclass setup, calls toFraction and ignores its value, then sets its
 * layout.
 */
package junk9.hprlsc0.erkmfwjagu110;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qkrdu5Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void logEntry(float value, int count, String text, String other) {
    }

    public static float toFraction(boolean flag) {
        return 0.67426103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(true);
        setContentView(R.layout.junk9_hprlsc0_erkmfwjagu110_activity_qkrdu5);
    }
}
