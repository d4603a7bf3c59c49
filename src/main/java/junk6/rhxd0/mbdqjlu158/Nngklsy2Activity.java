/*
 * Displays one screen from its layout resource; the four static helpers return fixed values, and
 * onCreate discards the result of passesFilter.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nngklsy2Activity extends Activity {

    public static int filterCount(boolean flag, double d) {
        return 1187941336;
    }

    /**
     * Returns true for any arguments, a null s included, since none of them is read.
     */
    public static boolean passesFilter(long l, boolean flag, String s, long l1) {
        return true;
    }

    public static double ratioValue(boolean flag) {
        return 0.4532327108799017d;
    }

    public static String filterName() {
        return "iosph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter(-2805335365233554775L, false, "lucxbvpp", -3138665069534603272L);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_nngklsy2);
    }
}
