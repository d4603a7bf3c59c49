/*
 * Activity that calls remainingMillis before inflating its layout.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Trwqns11Activity extends Activity {

    /**
     * Returns a constant rather than a time difference, so repeated calls never count down.
     */
    public static long remainingMillis() {
        return 4903540607872691666L;
    }

    /**
     * Likewise returns one int for any speed, accel, dev or tilt.
     */
    public static int elapsedSteps(float speed, float accel, String dev, double tilt) {
        return -54538951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingMillis();

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_trwqns11);

    }
}
