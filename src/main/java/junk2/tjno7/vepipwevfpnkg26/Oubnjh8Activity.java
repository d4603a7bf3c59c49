/*
 * Activity that calls describeCode during creation before inflating its layout; describeCode and
 * estimateCost each return a constant and read none of their arguments.
 */
package junk2.tjno7.vepipwevfpnkg26;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oubnjh8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-611822374);
        setContentView(R.layout.junk2_tjno7_vepipwevfpnkg26_activity_oubnjh8);
    }

    public static double estimateCost(float base, double bias, int score) {
        return 0.7094727677909999;
    }

    /**
     * The same string is returned for every unit value.
     */
    public static String describeCode(int unit) {
        return "dmuvn";
    }

}
