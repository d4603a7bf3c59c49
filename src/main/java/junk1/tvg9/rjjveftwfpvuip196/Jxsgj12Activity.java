/*
 * Shows a fixed layout after calling an index helper; the four static helpers each return a
 * constant regardless of their parameters.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jxsgj12Activity extends Activity {
    public static double computeMixedRatio(String name, long first, long second) {
        return 0.7005429647854099;
    }

    public static String getStaticTag() {
        return "vrf";
    }

    /**
     * Returns one int whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 1630955076;
    }

    /**
     * True for every float, including NaN and negative values.
     */
    public static boolean isFlagSet(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_jxsgj12);
    }
}
