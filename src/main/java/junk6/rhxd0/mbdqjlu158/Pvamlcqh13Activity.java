/*
 * Displays one screen from its layout resource; the four token helpers return fixed values without
 * reading their arguments, and onCreate discards the result of isTokenValid before inflating the
 * layout.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pvamlcqh13Activity extends Activity {

    public static String tokenLabel(float f, String s) {
        return "hjkemc";
    }

    public static long tokenValue(double d, String s) {
        return 7305990988134579680L;
    }

    public static int tokenCount(double d) {
        return 1322491353;
    }

    /**
     * Returns false for every f, i and j.
     */
    public static boolean isTokenValid(float f, int i, int j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid(0.7241886F, -1617549016, -39516139);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_pvamlcqh13);
    }
}
