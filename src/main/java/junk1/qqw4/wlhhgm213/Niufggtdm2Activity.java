/*
 * Shows one screen from its layout after calling baseRatio, a no-argument helper that returns a
 * fixed float.
 */
package junk1.qqw4.wlhhgm213;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Niufggtdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(R.layout.junk1_qqw4_wlhhgm213_activity_niufggtdm2);

    }

    /**
     * Has an empty body, so either string may be null.
     */
    public static void logPair(String first, String second) {
    }

    public static float baseRatio() {
        float ratio = 0.65013117F;
        return ratio;
    }

    public static double sampleWeight() {
        double weight = 0.3168853093807755;
        return weight;
    }

}
