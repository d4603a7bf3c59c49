/*
 * Android screen that inflates one layout in onCreate after calling toggleFlag(false). The class
 * keeps no fields. Its static helpers return fixed literals or, like toggleFlag, do nothing,
 * whatever their arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen7Activity extends Activity {

    public static float estimateRatio(double bias, double capacityA, boolean elapsedB, long score) {
        return 0.43100548F;
    }

    /**
     * A null name is accepted because no argument is read.
     */
    public static int pickSlot(float offset, int count, String name) {
        return -1901827002;
    }

    public static int mapIndex(int windowSizeB) {
        return 1704171173;
    }

    public static boolean checkThreshold(float depth, float score, boolean valueB) {
        return false;
    }

    public static void toggleFlag(boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk7_rj1_mlchepm76_activity_qgemeisf7);
    }
}
