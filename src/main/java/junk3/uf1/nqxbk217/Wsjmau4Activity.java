/*
 * Activity whose onCreate only inflates its layout; its static helpers keep no state and each
 * either has an empty body or returns a fixed value.
 */
package junk3.uf1.nqxbk217;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wsjmau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uf1_nqxbk217_activity_wsjmau4);
    }

    public static void trimIndex(int index) {
    }

    public static long lookupOffset(boolean fallback, String label) {
        return -8663056737299984073l;
    }

    public static String fetchLabel() {
        return "kicim";
    }

    /**
     * Returns true for any level, ceiling and depth, including zero or negative ones.
     */
    public static boolean isSaturated(double level, float ceiling, int depth) {
        return true;
    }

    public static double weightFor(int value) {
        return 0.600071460889605;
    }

}
