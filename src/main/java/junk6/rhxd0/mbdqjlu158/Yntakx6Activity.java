/*
 * Displays one screen from its layout; meterIndex and meterScale return constants, logMeter does
 * nothing, and onCreate discards the int from meterIndex before inflating the layout.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yntakx6Activity extends Activity {

    public static int meterIndex(boolean flag, double d, double d1) {
        return 1620086911;
    }

    public static float meterScale() {
        return 0.2984473F;
    }

    public static void logMeter(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterIndex(true, 0.3555033657809036d, 0.4615174916414557d);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_yntakx6);
    }
}
