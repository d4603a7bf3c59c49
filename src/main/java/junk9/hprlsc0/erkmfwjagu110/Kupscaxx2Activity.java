/*
 * On creation, runs superclass setup, calls buildName with literal arguments and drops the string
 * it returns, then sets its layout.
 */
package junk9.hprlsc0.erkmfwjagu110;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kupscaxx2Activity extends Activity {
    /**
     * Returns a fixed float whatever flag, stamp, value or amount is given.
     */
    public static float estimateCost(boolean flag, long stamp, float value, double amount) {
        return 0.17573917F;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String buildName(float value, long stamp) {
        return "vtbxy";
    }

    public static double sampleDelay(long stamp, String text, int count, double amount) {
        return 0.6007972853812799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.1269359F, -4828584348770200567L);
        setContentView(R.layout.junk9_hprlsc0_erkmfwjagu110_activity_kupscaxx2);
    }
}
