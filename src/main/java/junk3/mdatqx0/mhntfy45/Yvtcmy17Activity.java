/*
 * Shows one Android screen: onCreate runs the framework setup, calls computeClockRatio, then
 * inflates the layout.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yvtcmy17Activity extends Activity {

    /**
     * All four arguments are ignored, and every call returns one fixed ratio.
     */
    public static double computeClockRatio(String label, boolean flag, long stamp, String name) {
        return 0.5797942104085857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeClockRatio("uvhetpjm", true, 4334689112166775020L, "cnmjt");
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_yvtcmy17);
    }
}
