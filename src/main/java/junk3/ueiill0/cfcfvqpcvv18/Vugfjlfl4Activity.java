/*
 * Activity that calls convertStamp before inflating its layout; the four static helpers return
 * fixed long or float constants and share no state, so they can run in any order.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vugfjlfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(0.5052095051604562);
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_vugfjlfl4);
    }

    public static long mixSamples(boolean includeFirst, boolean includeSecond, long base, double bias) {
        return 279235291126338685l;
    }

    public static float sampleWindow(float baseLevel, long seed1, long seed2) {
        return 0.53442276f;
    }

    public static long convertStamp(double gain) {
        return -7074628644115685212l;
    }

    /**
     * Reads no clock: every call returns the same long, so two successive calls never differ.
     */
    public static long currentStamp() {
        return -6150940074686660342l;
    }

}
