/*
 * Shows one Android screen. onCreate runs the framework setup, inflates the layout, then calls
 * computeChartKey and drops its result. The static helpers share no state.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xulhawig14Activity extends Activity {

    public static float computeChartWeight(String label) {
        return 0.89273155F;
    }

    public static float computeChartScale(double first, double second, float weight) {
        return 0.941205F;
    }

    /**
     * The label is unused, so every label, null or empty, maps to the same key.
     */
    public static long computeChartKey(String label) {
        return 1874665427268779619L;
    }

    public static boolean isChartVisible(String label, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_xulhawig14);
        computeChartKey("siktpyj");
    }
}
