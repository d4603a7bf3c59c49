/*
 * Activity that calls normalize during creation before inflating its layout; the helpers that
 * return a value give a fixed constant, and the void ones have empty bodies.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fbawm9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.011622202148595884);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_fbawm9);
    }

    public static int rateFor(boolean count, float seed) {
        return -1749345387;
    }

    /**
     * The body is empty, so base may be null and nothing is logged or stored.
     */
    public static void logEvent(boolean value, float duration, String base) {
    }

    public static double normalize(double input) {
        return 0.42160633006665804;
    }

    public static void resetCounter(int weight) {
    }

}
