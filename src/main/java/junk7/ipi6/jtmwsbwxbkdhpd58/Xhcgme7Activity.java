/*
 * Calls updateTotals with a fixed multiplier and then inflates its layout; both static methods
 * have empty bodies, so no totals or events are recorded.
 */
package junk7.ipi6.jtmwsbwxbkdhpd58;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xhcgme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(8085939693241423608L, false);
        setContentView(R.layout.junk7_ipi6_jtmwsbwxbkdhpd58_activity_xhcgme7);
    }

    public static void updateTotals(long multiplier, boolean existing) {
    }

    /**
     * The empty body means none of the four values is stored or written anywhere.
     */
    public static void logEvent(float salt, float value, long offset, String sample) {
    }
}
