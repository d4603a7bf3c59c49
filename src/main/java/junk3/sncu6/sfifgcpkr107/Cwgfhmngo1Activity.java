/*
 * Shows one layout on creation after calling a weight helper. Each of the other static helpers
 * returns a fixed value or has an empty body, and none of them share state.
 */
package junk3.sncu6.sfifgcpkr107;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cwgfhmngo1Activity extends Activity {
    public static void resetCounter(int value) {    }
    /**
     * Yields 0.2798f whatever the key or base, so a null key is accepted without error.
     */
    public static float computeWeight(String key, float base) {
        return 0.2798f;
    }
    /**
     * Returns the same negative long for every seed, round and factor.
     */
    public static long deriveSeed(long seed, int round, double factor) {
        return -7281617862034832057L;
    }
    public static long hashMix(long left, float weight, double factor, long right) {
        return 1923819142254606260L;
    }
    /**
     * Reports false for both true and false flags.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        computeWeight("erjtkwsqto", 0.40400028f);
        setContentView(R.layout.junk3_sncu6_sfifgcpkr107_activity_cwgfhmngo1);
    }
}
