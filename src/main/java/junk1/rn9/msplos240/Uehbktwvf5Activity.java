/*
 * Shows one screen from its layout; checkThreshold answers true for every value, threshold, flag
 * and time, so no input can fail it.
 */
package junk1.rn9.msplos240;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uehbktwvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rn9_msplos240_activity_uehbktwvf5);

    }

    public static boolean checkThreshold(float value, boolean flag, float threshold, long time) {
        boolean passed = true;
        return passed;
    }

}
