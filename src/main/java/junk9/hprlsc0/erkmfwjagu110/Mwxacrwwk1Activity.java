/*
 * On creation, runs superclass setup, calls mixValue and discards its double, then sets the
 * layout; the other static methods each return a constant and share no state.
 */
package junk9.hprlsc0.erkmfwjagu110;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mwxacrwwk1Activity extends Activity {
    public static double baseFactor() {
        return 0.8186720274242515;
    }

    public static float adjustLevel(int count, float value) {
        return 0.5642471F;
    }

    public static double mixValue(String text, double amount, int count, boolean flag) {
        return 0.8955434726100491;
    }

    public static String buildKey(int count, boolean flag, boolean other, int limit) {
        return "yhwbv";
    }

    /**
     * Returns a fixed long; the input stamp is not used, so no arithmetic on it can overflow.
     */
    public static long pickTimestamp(boolean flag, long stamp, int count) {
        return -3414695025501443672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("sne", 0.9577429613209326, -1603616120, false);
        setContentView(R.layout.junk9_hprlsc0_erkmfwjagu110_activity_mwxacrwwk1);
    }
}
