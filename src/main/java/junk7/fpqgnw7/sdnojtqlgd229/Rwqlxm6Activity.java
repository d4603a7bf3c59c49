/*
 * Calls checkThreshold with fixed arguments, discards the boolean, and sets the screen's layout.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rwqlxm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.94543886F, 0.30937737F, 0.6431159485917466);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_rwqlxm6);
    }

    /**
     * Returns false for any inputs; onCreate's call with value 0.945 and limit 0.309 still yields
     * false.
     */
    public static boolean checkThreshold(float value, float limit, double scale) {
        return false;
    }
}
