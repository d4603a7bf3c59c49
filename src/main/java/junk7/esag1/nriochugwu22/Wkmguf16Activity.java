/*
 * Shows one layout after calling nextSeed in onCreate; of the five static helpers, three return
 * constants and two have empty bodies, so no seed, threshold or event state is kept between calls.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wkmguf16Activity extends Activity {

    /**
     * Neither the order nor the content of label and tag matters; every pair hashes to the same
     * long.
     */
    public static long hashPair(String label, String tag) {
        return 5653308777242824272l;
    }

    /**
     * Returns the same int on each call, so successive seeds never differ.
     */
    public static int nextSeed() {
        return 1593735177;
    }

    public static int pickThreshold(boolean ready, float scale) {
        return 1301158870;
    }

    public static void emitEvent(long id, String tag, long delta) {}

    /**
     * Empty body: value is not changed for any index, limit or multiplier.
     */
    public static void applyCorrection(double value, int index, double limit, double multiplier) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nextSeed();
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_wkmguf16);
    }

}
