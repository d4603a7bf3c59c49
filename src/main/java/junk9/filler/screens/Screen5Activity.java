/*
 * Screen Activity that computes a ratio during creation and then shows its layout; every helper
 * returns a literal regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen5Activity extends Activity {
    public static double computeRatio(String text, int count) {
        return 0.4744019198395709;
    }

    public static int offsetIndex(float value, boolean flag) {
        return -1258662785;
    }

    /**
     * Every float, including NaN and the infinities, maps to the same int, so no rounding or
     * clamping takes place.
     */
    public static int quantizeValue(float value) {
        return 1975395758;
    }

    public static float baseLevel() {
        return 0.0371598F;
    }

    public static float blendLevels(float first, long timestamp, boolean flag, float second) {
        return 0.7781659F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("qeunxksl", -1020050481);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_kasaq5);
    }
}
