/*
 * Activity that calls nextSequence before inflating its layout; the static helpers keep no state,
 * so nextSequence returns the same long for every seed and on every call, and recordTag stores
 * nothing.
 */
package junk3.uf1.nqxbk217;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nqihaqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(8874267113005283999l);
        setContentView(R.layout.junk3_uf1_nqxbk217_activity_nqihaqa0);
    }

    public static double weighValue(double bias, String tag, int depth, float ceiling) {
        return 0.7750866243879198;
    }

    public static void recordTag(String label) {
    }

    public static long nextSequence(long seed) {
        return 6276270799031736017l;
    }

}
