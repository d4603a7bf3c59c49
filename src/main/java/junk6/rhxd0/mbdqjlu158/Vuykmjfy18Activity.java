/*
 * Displays one screen from its layout resource; its three window helpers each return a fixed
 * double, and onCreate discards the result from windowScale.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vuykmjfy18Activity extends Activity {

    public static double windowRatio(int i) {
        return 0.74876697588037d;
    }

    /**
     * Gives the same double for any flag, s or flag1.
     */
    public static double hasWindow(boolean flag, String s, boolean flag1) {
        return 0.7857295256192812d;
    }

    public static double windowScale(int i, int j, long l) {
        return 0.4851642109621317d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowScale(-1995281916, 1104230816, 2801759804966159544L);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_vuykmjfy18);
    }
}
