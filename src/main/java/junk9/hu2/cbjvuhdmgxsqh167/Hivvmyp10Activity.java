/*
 * On creation, runs superclass setup, calls formatRatio and discards the string, then sets its
 * layout.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hivvmyp10Activity extends Activity {
    /**
     * Returns the same string for any ratio.
     */
    public static String formatRatio(double ratio) {
        return "gtvbvgvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.9522855529012418);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_hivvmyp10);
    }
}
