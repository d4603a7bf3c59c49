/*
 * Shows one Android screen: onCreate runs the framework setup, calls computeBlend, then inflates
 * the layout.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qewvn15Activity extends Activity {

    /**
     * Ignores its inputs, so the blend never depends on first or second.
     */
    public static float computeBlend(double first, double second, int count, String label) {
        return 0.47653162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.25443889351396276, 0.974696197396853, 1395219647, "apsbyd");
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_qewvn15);
    }
}
