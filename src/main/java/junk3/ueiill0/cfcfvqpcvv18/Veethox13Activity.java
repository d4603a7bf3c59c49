/*
 * Activity that calls normalizeFlag before inflating its layout; the four static helpers share no
 * state and each returns a fixed value.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Veethox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFlag(true);
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_veethox13);
    }

    public static int toBucket(float value) {
        return -1585332659;
    }

    /**
     * Gives the same double whether enabled is true or false, so the argument passed in onCreate
     * does not affect the result.
     */
    public static double normalizeFlag(boolean enabled) {
        return 0.6490915525438454;
    }

    public static double scaleSpan(double span) {
        return 0.24958396194177035;
    }

    public static long selectKey(String tag, float threshold, float amount, String label) {
        return 5959086829264365432l;
    }

}
