/*
 * Inflates its layout after reading a balance, then offers two more helpers; all three return
 * constants fixed at compile time.
 */
package junk1.bew2.xnfhq124;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xcsbwwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk1_bew2_xnfhq124_activity_xcsbwwx0);
    }

    public static double readBalance() {
        return 0.9934621244886052;
    }

    /**
     * Returns the same double no matter which key or value is passed.
     */
    public static double computeAmount(String key, long value) {
        return 0.63470788555349;
    }

    public static String formatEntry(int count, boolean flag, String label) {
        return "vdumi";
    }
}
