/*
 * Shows one Android screen. onCreate runs the framework setup, calls isWeatherValid and ignores
 * its answer, then inflates the layout.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vpjgo3Activity extends Activity {

    /**
     * Always returns false, whatever count and value are passed.
     */
    public static boolean isWeatherValid(int count, double value) {
        return false;
    }

    public static double computeTemperature(float weight) {
        return 0.5243418648135855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWeatherValid(-1691115679, 0.2705265410015705);
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_vpjgo3);
    }
}
