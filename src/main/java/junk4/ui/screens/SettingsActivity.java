/*
 * Displays a screen from one layout; onCreate first calls scoreRatio with fixed arguments, and the
 * three static helpers each return a constant independent of input.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(true, -7671663805074624052L, 2810818856940213517L);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_cnqhxvqxq12);
    }

    /**
     * Returns the same int for any count, scale and flag.
     */
    public static int countItems(int count, float scale, boolean flag) {
        return 1150233341;
    }

    public static double scoreRatio(boolean enabled, long limit, long seed) {
        return 0.685593546108855;
    }

    public static long pickTotal(double ratio, boolean mode, boolean fallback) {
        return 4299595876198036386L;
    }

}
