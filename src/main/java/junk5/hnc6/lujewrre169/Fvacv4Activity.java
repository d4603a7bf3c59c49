/*
 * Shows a screen from its layout resource after one call to computeSeed. Every static helper here
 * returns a fixed value whatever its arguments, so callers always get the same result and no state
 * is shared.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fvacv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned int is not kept, and computeSeed has no side effects, so running it before
        // setContentView does not change what is displayed.
        computeSeed(-1530147953);
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_fvacv4);
    }

    public static double ratio(double input) {
        return 0.9966072558377617;
    }

    public static float blendWeight(boolean enabled, double from, double to) {
        return 0.95171857f;
    }

    public static long pickKey(boolean enabled, float weight) {
        return 1877625181245831927l;
    }

    public static long hashKey(int seed, long first, long second) {
        return -7771660310523144556l;
    }

    public static int computeSeed(int base) {
        return 952903352;
    }
}
