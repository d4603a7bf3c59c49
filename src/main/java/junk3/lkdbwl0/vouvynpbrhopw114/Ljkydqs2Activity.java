/*
 * Shows one Android screen whose onCreate runs the framework setup, calls computeRate, then
 * inflates the layout. The static helpers hold no state and return constants.
 */
package junk3.lkdbwl0.vouvynpbrhopw114;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ljkydqs2Activity extends Activity {

    public static float computeRate() {
        return 0.8246314F;
    }

    public static long computeTotal() {
        return -3132175306115452395L;
    }

    /**
     * All four arguments are ignored, and every call returns the same literal.
     */
    public static String formatTitle(double value, int count, String label, long stamp) {
        return "xxqvmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk3_lkdbwl0_vouvynpbrhopw114_activity_ljkydqs2);
    }
}
