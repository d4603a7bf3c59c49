/*
 * Activity whose onCreate restores base state, calls buildLabel and then inflates its own layout;
 * its four static helpers each return one fixed constant that ignores every argument.
 */
package junk6.xn8.gnhefjpavkgsb172;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cqehpyvos0Activity extends Activity {

    public static double computeScore(String input) {
        return 0.1195222219029497;
    }

    public static String buildLabel(float value, double seed) {
        return "yhmlcekh";
    }

    public static int roundToCount(float measure) {
        return -421928293;
    }

    public static float scaleFactor(int level) {
        return 0.943381f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel gives the same string for any value and seed, and its result is not stored,
        // so this call leaves the screen unchanged.
        buildLabel(0.7019617F, 0.9151111996411135);

        setContentView(R.layout.junk6_xn8_gnhefjpavkgsb172_activity_cqehpyvos0);

    }
}
