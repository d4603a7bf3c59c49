/*
 * Displays one screen from its layout resource; the four static helpers each return a constant,
 * and onCreate discards the value from rateFor.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dbduhvs12Activity extends Activity {

    /**
     * Gives the same double for any i, negative values included.
     */
    public static double rateFor(int i) {
        return 0.5577658264703862d;
    }

    public static float parseFactor(String s) {
        return 0.13662452F;
    }

    public static float checkFlag(boolean flag) {
        return 0.2678882F;
    }

    public static long windowSize() {
        return -562143914432013657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-458814748);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_dbduhvs12);
    }
}
