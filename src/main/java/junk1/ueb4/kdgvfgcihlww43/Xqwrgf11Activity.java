/*
 * Shows a screen by setting its layout in onCreate and then calling sameBand, whose boolean is
 * ignored. The helpers share no state, and each returns a fixed value whatever it is passed.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xqwrgf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_xqwrgf11);
        sameBand(0.0388828954415702, 0.3426509917789101);
    }

    public static String formatRate(double value) {
        return "acny";
    }

    /**
     * Returns true for any ratio and value. Even 0.0388 and 0.3426, the pair passed from onCreate,
     * yield true.
     */
    public static boolean sameBand(double ratio, double value) {
        return true;
    }

    public static double mixWeight(double path, boolean compress) {
        return 0.130100370796854;
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int defaultSlots() {
        return -987141542;
    }

}
