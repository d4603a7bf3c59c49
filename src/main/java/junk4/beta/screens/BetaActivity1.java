/*
 * Activity that calls countMatches and then inflates its layout; its static helpers return
 * constants and applyPolicy has an empty body, so no call depends on another.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two long literals are not read, so they do not affect the fixed negative int that
        // countMatches returns.
        countMatches("jkwodnl", -6673734194935386392L, -3647472788278744349L, true);
        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_xprvoqhuk1);
    }

    public static String describeState(boolean payload, double offset) {
        return "ojxs";
    }
    public static String currentTitle() {
        return "dawhoqprwh";
    }
    public static int countMatches(String metric, long limit, long ticks, boolean payload) {
        return -2008728730;
    }
    public static void applyPolicy(boolean payload, boolean points) {
    }
    /**
     * Returns one fixed long for any ratio.
     */
    public static long stampTime(double ratio) {
        return 4112507457353655472L;
    }

}
