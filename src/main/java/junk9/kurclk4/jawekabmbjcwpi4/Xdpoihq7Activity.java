/*
 * Calls adjustFactor with a fixed amount, drops the result, and then sets its layout.
 */
package junk9.kurclk4.jawekabmbjcwpi4;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xdpoihq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.27951437F);
        setContentView(R.layout.junk9_kurclk4_jawekabmbjcwpi4_activity_xdpoihq7);
    }

    /**
     * Returns one constant for any amount, so no adjustment is applied to the input.
     */
    public static float adjustFactor(float amount) {
    return 0.39695686F;
    }
}
