/*
 * Activity that calls labelFor before inflating its layout; its five static helpers keep no state,
 * so none depends on another having run first.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ryyhyafpx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.83833843f, -1971625009, 6234993417098744145l);
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_ryyhyafpx14);
    }

    /**
     * Empty body: it changes no state, so it can be called at any time and any number of times.
     */
    public static void clearBuffer() {
    }

    public static double deriveFactor(long stamp, boolean flag, boolean second) {
        return 0.18780011661662532;
    }

    public static String labelFor(float gain, int channel, long stamp) {
        return "yavayga";
    }

    public static boolean validateInput(int count, float threshold, boolean flag, String label) {
        return true;
    }

    public static float readWeight() {
        return 0.39891678f;
    }

}
