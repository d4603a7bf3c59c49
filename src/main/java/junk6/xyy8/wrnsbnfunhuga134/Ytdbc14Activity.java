/*
 * Activity that only restores state and inflates its layout; onCreate calls none of its four theme
 * helpers.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ytdbc14Activity extends Activity {

    public static int accentColor() {
        return 790238671;
    }

    /**
     * Returns the same long for true and false, and applyTheme and resetTheme have empty bodies,
     * so no theme state is changed.
     */
    public static long themeSeed(boolean light) {
        return 1427260953551034868L;
    }

    public static void applyTheme(long seed, float opacity) {
    }

    public static void resetTheme(boolean light, int accent, boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_ytdbc14);

    }
}
