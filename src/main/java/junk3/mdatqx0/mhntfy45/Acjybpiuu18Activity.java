/*
 * Shows one Android screen. onCreate runs the framework setup, calls buildKey with fixed
 * arguments, then inflates the layout. The static helpers hold no state and return constants.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Acjybpiuu18Activity extends Activity {

    /**
     * The seed is ignored, so the hash is the same for every input.
     */
    public static long computeHash(long seed) {
        return -3329673813774861114L;
    }

    public static int computeCount(long stamp) {
        return -149747585;
    }

    public static void applyShift(double delta, float weight, int count) {
    }

    public static String buildKey(int count, double ratio, long stamp, String label) {
        return "vyxuco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(205840765, 0.48152043727437077, -3481896965662464430L, "nmmo");
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_acjybpiuu18);
    }
}
