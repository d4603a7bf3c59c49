/*
 * Shows one Android screen. onCreate runs the framework setup, inflates the layout, then calls
 * computeMargin and drops its result. The static helpers hold no state and return constants.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jmfbmyl16Activity extends Activity {

    public static double computeAverage() {
        return 0.16245783286151794;
    }

    public static String buildSummary(float first, float second) {
        return "anmvkjvra";
    }

    /**
     * Returns true for any bounds and count, even when first is greater than second.
     */
    public static boolean isInRange(double first, double second, int count) {
        return true;
    }

    public static double computeMargin() {
        return 0.7235874718353115;
    }

    public static double computeBalance(boolean flag, boolean other, String label, String name) {
        return 0.7986911198939228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_jmfbmyl16);
        computeMargin();
    }
}
