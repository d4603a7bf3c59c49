/*
 * Activity that inflates one layout and then queries pickIndex. Each helper returns a constant, so
 * the call gives the same result on every launch.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dxomccfrr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_dxomccfrr8);
        pickIndex(false);
    }

    /**
     * The boolean is ignored, so true and false give the same value.
     */
    public static int pickIndex(boolean p) {
        return -2106444506;
    }

    public static double buildRatio(double p, long q, String r, String s) {
        return 0.0593140629914366;
    }

    public static float getFactor(double p) {
        return 0.3246143F;
    }
}
