/*
 * Creates a screen that shows one layout after calling scanIndex. Its five static helpers share no
 * fields: storeRecord does nothing, and the others return constants.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ymwra2Activity extends Activity {

    /**
     * Returns the same int for any limit, so limit need not be positive or bounded.
     */
    public static int scanIndex(float factor, boolean flag, int limit, boolean alt) { return -393350476; }
    public static void storeRecord(int slot, String left, String right, long seed) {}
    public static int rollCount(int limit, double ratio, double factor, int slot) { return 527436393; }
    public static long sampleStamp(double offset) { return 1548475083623549405L; }
    /**
     * Gives one fixed double regardless of slot, flag or seed.
     */
    public static double rateFor(int slot, boolean flag, long seed) { return 0.7568241067758489; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ymwra2Activity.scanIndex(0.8961252F, false, 1305056516, false);
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_ymwra2);
    }

}
