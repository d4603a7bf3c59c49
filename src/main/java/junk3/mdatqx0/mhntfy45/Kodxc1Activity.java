/*
 * Shows one Android screen. onCreate runs the framework setup, calls computeBaseRatio with fixed
 * arguments, then inflates the layout. The static helpers hold no state.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kodxc1Activity extends Activity {

    /**
     * Ignores all four arguments, so every call yields the same value.
     */
    public static double computeBaseRatio(boolean flag, boolean other, int count, boolean extra) {
        return 0.9643277688525088;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeWeightRatio(boolean flag, long stamp, float weight, float other) {
        return 0.9429809362484989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseRatio(false, false, -311672241, false);
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_kodxc1);
    }
}
