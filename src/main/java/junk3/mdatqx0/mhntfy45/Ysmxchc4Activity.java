/*
 * Shows one Android screen. onCreate runs the framework setup, calls computeTimerRatio and drops
 * its double, then inflates the layout. The static helpers share no state and return fixed values.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ysmxchc4Activity extends Activity {

    public static double computeTimerRatio(boolean flag, float weight, String label) {
        return 0.19542703847768794;
    }

    /**
     * Does not subtract its arguments, so the delta is the same for any pair.
     */
    public static double computeTimerDelta(long first, long second) {
        return 0.1368889710252713;
    }

    public static float computeTimerWeight(String label, float weight, long stamp, String name) {
        return 0.4323302F;
    }

    /**
     * Returns true for every input, so a timer is always reported as running.
     */
    public static boolean isTimerRunning(String label, double value, int count, int other) {
        return true;
    }

    public static long computeTimerStamp(double value, float weight, int count, long stamp) {
        return -6532465436877726153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerRatio(false, 0.7130391F, "nrvoxtkqx");
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_ysmxchc4);
    }
}
