/*
 * On creation, runs superclass setup, calls defaultRatio and discards its value, then sets its
 * layout; the static methods hold no state.
 */
package junk9.hprlsc0.erkmfwjagu110;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xvaymg3Activity extends Activity {
    public static float defaultRatio() {
        return 0.3570935F;
    }

    public static float blendValue(float value, int count, int other, double amount) {
        return 0.2174874F;
    }

    /**
     * Always returns true; isHidden always returns false, so the two stay opposite.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns a fixed int for any input.
     */
    public static int rankScore(boolean flag, double amount, long stamp) {
        return -1733763911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk9_hprlsc0_erkmfwjagu110_activity_xvaymg3);
    }
}
