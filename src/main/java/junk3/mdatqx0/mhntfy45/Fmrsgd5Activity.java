/*
 * Shows one Android screen. onCreate runs the framework setup, calls computeRate and discards its
 * double, then inflates the layout. None of the static helpers holds state.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fmrsgd5Activity extends Activity {

    public static String buildToken() {
        return "ohkxruk";
    }

    /**
     * Empty body, so the three strings may be null without any error.
     */
    public static void logEntry(String first, String second, String third, int count) {
    }

    public static double computeRate(String label, int count) {
        return 0.42550826899032224;
    }

    public static double computeYield(double value, long stamp, int count) {
        return 0.025446541776872444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("whshmtoee", -2071037804);
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_fmrsgd5);
    }
}
