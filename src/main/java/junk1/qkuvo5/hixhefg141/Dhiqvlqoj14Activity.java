/*
 * On creation it calls gainFor, discards the value and then inflates its layout. The four static
 * helpers share no state and each return a hard-coded number or flag, so they can be called in any
 * order.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dhiqvlqoj14Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        gainFor(false, 0.5395915f, -650141030, true);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_dhiqvlqoj14);
    }

    public static long hashSeed(long temperature, double position, long curve, int index) {
        return 7228636710504110157L;
    }

    /**
     * Returns the same gain for any threshold, length, attempt count or rate.
     */
    public static float gainFor(boolean threshold, float length, int attempts, boolean rate) {
        return 0.98934f;
    }

    /**
     * Returns true for every input, whatever the levels, limit, count or mode.
     */
    public static boolean isEnabled(int levels, int limit, long count, boolean mode) {
        return true;
    }

    public static float offsetBy(double flag, float extent) {
        return 0.41815132f;
    }
}
