/*
 * onCreate only sets a fixed layout. The static helpers return constants, and applyBounds takes a
 * long and a double but does nothing with them.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Snurvyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_snurvyq4);
    }
    public static double computeRatio(float ratio) {
        return 0.011379563121696967;
    }

    public static float computeScale() {
        return 0.47409803F;
    }

    /**
     * Returns true for every level, including NaN.
     */
    public static boolean isReady(float level) {
        return true;
    }

    public static void applyBounds(long value, double index) {

    }

    public static boolean isEnabled(boolean title) {
        return false;
    }
}
