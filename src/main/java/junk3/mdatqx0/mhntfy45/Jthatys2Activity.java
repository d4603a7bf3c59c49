/*
 * Shows one Android screen. onCreate runs the framework setup, calls computeTimestamp and drops
 * the long, then inflates the layout. The static helpers share no state.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jthatys2Activity extends Activity {

    public static String buildMessage(String label, double value) {
        return "vdndmvr";
    }

    public static String buildPrefix() {
        return "abn";
    }

    /**
     * Weight and flag are ignored, and the result is one constant rather than a clock reading.
     */
    public static long computeTimestamp(float weight, boolean flag) {
        return -4466134477523494222L;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordEvent(int count, double value) {
    }

    public static double computeBias(int count, double value, float weight) {
        return 0.34273392307386374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.0694381F, false);
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_jthatys2);
    }
}
