/*
 * Shows one Android screen. onCreate runs the framework setup, calls computeGraphValue with fixed
 * arguments, then inflates the layout. The static helpers hold no state, and each returns a
 * constant.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yhimwitn0Activity extends Activity {

    public static long computeGraphStamp(float weight, long stamp, float other) {
        return -3791333902087462315L;
    }

    public static float computeGraphWeight(double value) {
        return 0.69547534F;
    }

    /**
     * Ignores label, stamp, flag and value, so the call in onCreate yields the same double as any
     * other call.
     */
    public static double computeGraphValue(String label, long stamp, boolean flag, double value) {
        return 0.7643615126070556;
    }

    public static String buildGraphLabel() {
        return "mgooon";
    }

    /**
     * Count is unused, and every call returns one fixed ratio.
     */
    public static double computeGraphRatio(int count) {
        return 0.3217208343699747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGraphValue("rxbrmsni", -3482197242839612642L, true, 0.6281180392289819);
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_yhimwitn0);
    }
}
