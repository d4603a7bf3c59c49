/*
 * Inflates a fixed layout on creation after calling weightFor, whose value is discarded. Each
 * static helper here returns a hard-coded constant and reads none of its parameters, so no result
 * depends on its input.
 */
package junk2.ngv0.epiycmuwibtmh219;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Knlmajcrr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-4545154691107278347L, 827612092, 0.85009396F, -4604823455601768807L);
        setContentView(R.layout.junk2_ngv0_epiycmuwibtmh219_activity_knlmajcrr4);
    }

    public static double weightFor(long seed, int limit, float limit1, long limit2) {
        return 0.35344434119891277;
    }

    public static long offsetFor(float limit, long limit1, long seed, boolean seed1) {
        return 2977519530143277298L;
    }

    /**
     * Accepts a null limit1 without failing, because the parameter is never dereferenced.
     */
    public static long durationOf(int seed, long limit, int seed1, String limit1) {
        return -3603671244867789341L;
    }

    public static float gainLevel(int seed, String tag, String label, double value) {
        return 0.37462378F;
    }
}
