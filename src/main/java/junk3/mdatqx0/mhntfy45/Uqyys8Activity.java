/*
 * Shows one Android screen. onCreate runs the framework setup, calls computeRouteLength and
 * discards the result, then inflates the layout. The static helpers share no state.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uqyys8Activity extends Activity {

    /**
     * The value argument is ignored, and the result is a fixed long.
     */
    public static long computeRouteTime(double value) {
        return 5364086945834984725L;
    }

    public static float computeRouteScore() {
        return 0.9179287F;
    }

    public static double computeRouteLength() {
        return 0.011735454210311635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteLength();
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_uqyys8);
    }
}
