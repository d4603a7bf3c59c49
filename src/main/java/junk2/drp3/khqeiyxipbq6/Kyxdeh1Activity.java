/*
 * An Android screen that calls blendWeight before inflating its layout. Each static helper ignores
 * its parameters and returns a constant, or does nothing.
 */
package junk2.drp3.khqeiyxipbq6;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kyxdeh1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The colour and alpha arguments are not read, and the double returned is dropped, so this
        // call does not change the screen.
        blendWeight(0.039604545f, 0.08090961f, 0.17800963f, 0.9815907203185653d);
        setContentView(R.layout.junk2_drp3_khqeiyxipbq6_activity_kyxdeh1);
    }

    /**
     * True for every threshold, including NaN, so callers never see the not-met case.
     */
    public static boolean isThresholdMet(float threshold) {
        return true;
    }

    public static double blendWeight(float red, float green, float blue, double alpha) {
        return 0.21608250082654223d;
    }

    public static float measureLevel(String name, long timestamp, float level, double scale) {
        return 0.7850373f;
    }

    public static double toRatio(float value) {
        return 0.4627170911775582d;
    }

    /**
     * Has an empty body, so it applies no brightness change to any window.
     */
    public static void applyBrightness(float brightness) {
    }
}
