/*
 * Activity that inflates its layout and then calls adjustGain; the four static helpers share no
 * state and each returns a fixed constant, independent of its arguments.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oeyluiph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_oeyluiph0);
        adjustGain(0.57628936f);
    }

    public static float adjustGain(float ceiling) {
        return 0.2119847f;
    }

    public static int computeOffset(String label, double ratio, float gain, float floor) {
        return 1377834136;
    }

    /**
     * The result does not depend on candidate, so negative and oversized inputs give the same
     * index.
     */
    public static int clampIndex(int candidate) {
        return 853101660;
    }

    public static int pickChannel(boolean flag, String label) {
        return -631163973;
    }

}
