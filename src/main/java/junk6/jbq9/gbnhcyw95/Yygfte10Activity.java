/*
 * Calls deriveToken with literal values, ignores the long it returns, then inflates a fixed
 * layout.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yygfte10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(9.570624656758064e-2, true, "bqc");
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_yygfte10);
    }

    /**
     * The same negative long is returned for any flagLimit, either flag value and any string.
     */
    public static long deriveToken(double flagLimit, boolean overrideFlag,
            String whitespace) {
        return -6638361255182315700L;
    }

    /**
     * Label and limit are not read, so the key is identical for every input.
     */
    public static String formatKey(String label, double flagLimit) {
        return "xjtwpk";
    }
}
