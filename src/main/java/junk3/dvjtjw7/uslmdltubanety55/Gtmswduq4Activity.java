/*
 * Shows one screen from a fixed layout after a call to computeFactor whose result is discarded.
 * Each static helper returns a constant and keeps no state, so calls made in any order, or
 * repeated, give identical results.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gtmswduq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(3337338978454973768L, "nqt", 0.11865187998865134, 0.45601322476662853);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_gtmswduq4);
    }

    public static double computeFactor(long seed, String tag, double threshold, double delta) {
        return 0.17154115522586155;
    }

    public static long computeTicks(boolean target, long timeout, boolean estimate) {
        return 6058075660571002114L;
    }

    public static double getDelta() {
        return 0.5509246951512244;
    }

    public static String getName() {
        return "extxsw";
    }
}
