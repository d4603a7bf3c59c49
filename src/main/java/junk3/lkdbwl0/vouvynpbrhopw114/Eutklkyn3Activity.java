/*
 * Shows one Android screen. onCreate runs the framework setup, inflates the layout, then calls
 * computeScale without keeping its result. The static helpers share no state and return constants
 * whatever their input.
 */
package junk3.lkdbwl0.vouvynpbrhopw114;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eutklkyn3Activity extends Activity {

    public static double computeScale(float factor, int count) {
        return 0.06180098395682454;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyDelay(double delay) {
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeOffset(double first, double second, float weight, int count) {
        return -2906678488397657864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkdbwl0_vouvynpbrhopw114_activity_eutklkyn3);
        computeScale(0.10242033F, -660335648);
    }
}
