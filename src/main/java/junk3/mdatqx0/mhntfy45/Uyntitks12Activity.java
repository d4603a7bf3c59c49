/*
 * Shows one Android screen. onCreate runs the framework setup, calls buildRouteName with fixed
 * arguments, then inflates the layout. The static helpers hold no state and return constants.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uyntitks12Activity extends Activity {

    /**
     * Empty body, so none of the four arguments is stored or written anywhere.
     */
    public static void logRoute(long stamp, boolean flag, String label, double value) {
    }

    public static float computeLegWeight(String label, float weight) {
        return 0.0565899F;
    }

    /**
     * Returns false for every stamp, so no route is ever reported open.
     */
    public static boolean isRouteOpen(long stamp) {
        return false;
    }

    public static long computeRouteId(int count) {
        return 4252190952428134994L;
    }

    public static String buildRouteName(float weight, double value, long stamp, String label) {
        return "lyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteName(0.93324596F, 0.3197772358203257, -6537956404722848377L, "svc");
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_uyntitks12);
    }
}
