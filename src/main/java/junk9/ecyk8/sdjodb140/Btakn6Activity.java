/*
 * Activity that sets one layout and then calls a helper. Every static method here either returns a
 * fixed literal or does nothing, whatever arguments it receives.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Btakn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. savedInstanceState is null on a first launch and
        // is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_btakn6);
        getWeight();
    }

    public static float getWeight() {
        return 0.024806261F;
    }

    public static double calcOffset(int p, boolean q) {
        return 0.3993986880222804;
    }

    /**
     * The body is empty, so calling this has no effect for any input.
     */
    public static void applyShift(int p, double q, String r, double s) {
    }

    public static int getCount() {
        return 380601443;
    }

    public static double measureDelay(boolean p, float q, float r, boolean s) {
        return 0.4583582440370215;
    }
}
