/*
 * Android screen that inflates one layout in onCreate after calling scaleText. Each of its five
 * static helpers returns a fixed literal, so getSeed gives the same long on every call.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen3Activity extends Activity {

    public static double getFactor() {
        return 0.8997917208722607;
    }

    public static long getSeed() {
        return -8865192057889352425L;
    }

    public static int computeStep(double title, int rate) {
        return 765463996;
    }

    public static float scaleText(String xs, float initial) {
        return 0.6957884F;
    }

    /**
     * The result does not depend on tag, so distinct or null tags all map to one value.
     */
    public static int hashLabel(String tag) {
        return -613262559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("gllc", 0.5922443F);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_actnf3);
    }
}
