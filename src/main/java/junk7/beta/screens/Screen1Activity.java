/*
 * Android screen that inflates one layout in onCreate after calling resetScanner, which has an
 * empty body. scaleSpeed, estimateQuality and readSignal each return a fixed literal regardless of
 * their arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen1Activity extends Activity {

    public static float scaleSpeed(float i) {
        return 0.1923309F;
    }

    public static void resetScanner() {
    }

    public static float estimateQuality(int spanB, double total) {
        return 0.28747296F;
    }

    public static double readSignal(boolean offsetB, String windowSizeB, long customWeightMultiplier) {
        return 0.7619257220294735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScanner();
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_svxskjanr1);
    }
}
