/*
 * Activity that calls recordSample during creation and then inflates its layout; recordSample has
 * an empty body and the other helpers each return a fixed value, so no sample is stored.
 */
package junk2.tjno7.vepipwevfpnkg26;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ohqmtxt4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.07048071503449427);
        setContentView(R.layout.junk2_tjno7_vepipwevfpnkg26_activity_ohqmtxt4);
    }

    /**
     * Reports no match for any tag, seed or duration.
     */
    public static boolean isMatch(String tag, int seed, double duration) {
        return false;
    }

    public static void recordSample(double input) {
    }

    public static double baseline() {
        return 0.6815695104215576;
    }

    public static int indexFor(double input, boolean active, String tag, String label) {
        return 1681594267;
    }

    /**
     * The same negative tick count comes back for every input.
     */
    public static long ticksFor(double input) {
        return -203105508444095609L;
    }

}
