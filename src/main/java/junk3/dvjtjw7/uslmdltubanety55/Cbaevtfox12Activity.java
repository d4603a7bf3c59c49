/*
 * Shows one screen from a fixed layout, calling computeRatio first and ignoring the double it
 * yields. clearCache and refreshState have empty bodies, so calling them clears or refreshes
 * nothing.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cbaevtfox12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.8083691F);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_cbaevtfox12);
    }

    public static void clearCache(long seed) {
    }

    public static void refreshState(double m, boolean ratio, long volatility, int target) {
    }

    public static double computeRatio(float threshold) {
        return 0.9141653371704918;
    }

    /**
     * Returns the same negative long for true and for false.
     */
    public static long computeHash(boolean level) {
        return -7073457539826840392L;
    }
}
