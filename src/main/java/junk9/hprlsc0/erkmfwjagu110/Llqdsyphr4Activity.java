/*
 * On creation, runs superclass setup and sets the layout first, then calls buildMessage and
 * discards its result, so that call runs with the view already in place.
 */
package junk9.hprlsc0.erkmfwjagu110;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Llqdsyphr4Activity extends Activity {
    public static float weightOf(String text) {
        return 0.2456823F;
    }

    public static String buildMessage(String text, int count, String other, double amount) {
        return "smiybah";
    }

    /**
     * Always returns false, even for a null text.
     */
    public static boolean checkPair(String text, long stamp) {
        return false;
    }

    public static double baseRatio() {
        return 0.6226310545890762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hprlsc0_erkmfwjagu110_activity_llqdsyphr4);
        buildMessage("qgwteibxld", -2092578244, "vmykhgum", 0.4199035002987689);
    }
}
