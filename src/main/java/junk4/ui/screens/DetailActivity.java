/*
 * Shows a screen backed by one layout resource; onCreate calls computeCode before setting the
 * content view, and every static helper here returns a fixed value whatever its arguments.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class DetailActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6549393347151842, false);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_bxmdhfpm1);
    }

    public static long sampleSeed(boolean ready) {
        return 3923842633672260571L;
    }

    public static boolean checkFlags(boolean flagA, boolean flagB, int flags) {
        return true;
    }

    /**
     * Returns the same int for any ratio and flag.
     */
    public static int computeCode(double ratio, boolean flag) {
        return 886730532;
    }

    public static String buildLabel(double ratio, String prefix, double scale) {
        return "nfxegghs";
    }

    /**
     * Has an empty body, so calling it with any gain changes nothing.
     */
    public static void applyScale(float gain) {
    }

}
