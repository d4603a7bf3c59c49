/*
 * Android screen that inflates one layout in onCreate after calling computeAverage, whose result
 * is not stored. Each static helper returns a fixed literal and reads none of its arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen10Activity extends Activity {

    public static float sampleGain(boolean offsetA, float durationMs, long indexB) {
        return 0.7873394F;
    }

    public static double estimateDistance(String mapping, float threshold) {
        return 0.4302328172022196;
    }

    public static String getBadge() {
        return "jdalnnrjfi";
    }

    /**
     * Because no argument is read, a null indexB or any weight gives the same result as the call
     * in onCreate.
     */
    public static double computeAverage(boolean targetA, float covarianceWeight, long y, String indexB) {
        return 0.9375983260520616;
    }

    public static float getZoom() {
        return 0.5178531F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, 0.9011285F, 7282450778046583757L, "qpomrqml");
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_kumgmwong10);
    }
}
