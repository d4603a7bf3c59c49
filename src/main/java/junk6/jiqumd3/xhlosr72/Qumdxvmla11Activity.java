/*
 * Only inflates a fixed layout in onCreate. The four static helpers are not called here; each
 * returns one constant int or long and reads none of its arguments.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qumdxvmla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_qumdxvmla11);
    }

    /**
     * Same negative int for any level, rate or gear value.
     */
    public static int scaleCount(int levelValue, double actionRate,
            float gearRatio) {
        return -1029632415;
    }

    public static int truncateCode(long downTicks) {
        return -1739253038;
    }

    public static int defaultCount() {
        return 922264302;
    }

    /**
     * The float is not converted; NaN or infinity gives the same long.
     */
    public static long tickFromRate(float regionValue) {
        return -3690939254547185942L;
    }
}
