/*
 * Shows one Android screen. onCreate runs the framework setup, calls buildForecastLabel and drops
 * the string, then inflates the layout.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wqbdokp10Activity extends Activity {

    public static String buildForecastNote(double value, int count) {
        return "oowgsa";
    }

    public static String buildForecastLabel() {
        return "igcudb";
    }

    /**
     * Takes no input and always returns the same float, which lies between 0 and 1.
     */
    public static float computeRainChance() {
        return 0.24367541F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildForecastLabel();
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_wqbdokp10);
    }
}
