/*
 * Activity that calls computeRatio with literal arguments during creation before setting its
 * layout; logMetric and notifyUser have empty bodies, and the other helpers return one constant
 * each, so nothing is logged or shown and no result is computed from the inputs.
 */
package junk2.tjno7.vepipwevfpnkg26;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iebdp9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("euhdpjea", 577539198, false, 0.14158946f);
        setContentView(R.layout.junk2_tjno7_vepipwevfpnkg26_activity_iebdp9);
    }

    public static void logMetric(double duration, long index, boolean score) {
    }

    public static void notifyUser(float price, boolean score) {
    }

    public static double computeRatio(String label, int id, boolean anchor, float rate) {
        return 0.8474840008282218;
    }

    /**
     * tag is not read, so null or empty text yields the same score.
     */
    public static double scoreText(String tag) {
        return 0.8180294745908443;
    }

    public static float weighValue(float source, long count, double price) {
        return 0.09352112f;
    }

}
