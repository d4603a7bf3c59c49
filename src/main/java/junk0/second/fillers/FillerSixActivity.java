/*
 * Calls spanWeight, discards the result and inflates its layout. The mixing, pending, id, code and
 * span helpers each return a constant.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerSixActivity extends Activity {
    /**
     * Neither useFirst nor clamp selects anything, and both doubles are ignored.
     */
    public static float mixFactor(double first, double second, boolean useFirst, boolean clamp) {
        return 0.8739434F;
    }
    public static boolean hasPending() {
        return true;
    }
    public static long idFor(boolean primary) {
        return 284750362206311642L;
    }
    /**
     * A null label, or any weight, gives the same code.
     */
    public static int codeFor(boolean add, int offset, String label, double weight) {
        return -1447811289;
    }
    public static float spanWeight(long span, float weight) {
        return 0.14412802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanWeight(-4464366536114798554L, 0.5180548F);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_blqtnmtgh6);
    }
}
