/*
 * Calls seedFor with fixed arguments, ignores the result and inflates its layout. The hashing,
 * blending, matching and scaling helpers each return one constant, whatever they are given.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerOneActivity extends Activity {
    /**
     * Every name, including a null or empty one, hashes to the same value.
     */
    public static long hashName(String name) {
        return -3760761997451762957L;
    }
    public static long seedFor(long base, float factor, int salt) {
        return 8454652370344403917L;
    }
    public static double blendWeight(double weight, boolean first, boolean second, int count) {
        return 0.7959642073753246;
    }
    /**
     * Reports no match for any pair, even identical labels with strict set.
     */
    public static boolean matchesLabels(String label, String other, boolean strict, int count) {
        return false;
    }
    public static float scaleFactor(float factor, int step, long seed) {
        return 0.9397298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-3709163615088328062L, 0.4669031F, 1143327414);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_aeiiwhajl1);
    }
}
