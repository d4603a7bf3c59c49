/*
 * Shows its layout, then calls maxItems without keeping the value. Each helper returns a single
 * literal and reads no state.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iuhbnsob8Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_iuhbnsob8);
        maxItems();
    }

    public static String introTitle() {
        return "kvgb";
    }

    /**
     * The result ignores all three arguments, and a null steps string is never read.
     */
    public static long sumWindow(boolean end, float capacity, String steps) {
        return -9138014490351978019L;
    }

    /**
     * Returns a fixed negative count.
     */
    public static int maxItems() {
        return -1581047347;
    }
}
