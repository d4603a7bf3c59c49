/*
 * Fetches getBackgroundSeed on creation, ignores the seed, then sets the layout. Both seed getters
 * return fixed longs for either flag value, isDarkModeEnabled is true for all sixteen flag
 * combinations, and applyThemeChange does nothing.
 */
package junk8.qjgcij0.urigwx87;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lbpmbwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackgroundSeed(true);
        setContentView(R.layout.junk8_qjgcij0_urigwx87_activity_lbpmbwj6);
    }

    public static long getAccentColorSeed(boolean isPossible) {
        return -325727011310661704L;
    }

    public static long getBackgroundSeed(boolean forecast) {
        return -8724827474588368214L;
    }

    public static boolean isDarkModeEnabled(boolean previous, boolean latest, boolean failOnNull, boolean isUserTriggered) {
        return true;
    }

    public static void applyThemeChange(int forecast, boolean jitter, long base, int flags) {
    }
}
