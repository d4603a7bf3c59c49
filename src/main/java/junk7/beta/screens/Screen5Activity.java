/*
 * Android screen that inflates one layout in onCreate after calling estimateLoad, which returns a
 * fixed double. updateProgress and notifyProgress have empty bodies, so nothing passed to them is
 * recorded.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen5Activity extends Activity {

    public static double estimateLoad(float x, long delayC) {
        return 0.021798371992237553;
    }

    public static void updateProgress(float customWeightMultiplier, boolean itemsB, long recentnessWeightMultiplier) {
    }

    public static void notifyProgress(double depthB, int n, String complexA, String sC) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.11133498F, 3042521964694512424L);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_sapwjtr5);
    }
}
