/*
 * Shows one Android screen. onCreate runs the framework setup, calls isOpen without using its
 * answer, then inflates the layout.
 */
package junk3.lkdbwl0.vouvynpbrhopw114;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Necksyx0Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true for every double, NaN and infinities included, so nothing is ever rejected.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static float computeDistance(double first, double second) {
        return 0.18228215F;
    }

    public static long computeDuration(double value, boolean flag) {
        return -4368798174570700948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_lkdbwl0_vouvynpbrhopw114_activity_necksyx0);
    }
}
