/*
 * Inflates its layout first and then calls isClosed; like the other static helpers, isClosed
 * returns a constant, so swapping the two steps would not change what appears.
 */
package junk8.bot9.tyadbvtngbapn211;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rjqkfg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bot9_tyadbvtngbapn211_activity_rjqkfg2);
        Rjqkfg2Activity.isClosed(8521478180634140571L,0.37354812856499786,7486227194141917697L);
    }

    /**
     * Always false, whatever l, b and r hold.
     */
    public static boolean isClosed(long l, double b, long r) {
        return false;
    }

    public static boolean isOpen(boolean b) {
        return true;
    }

    public static long getMode(boolean b,boolean a) {
        return -7832367696736401967L;
    }

    public static long getSpan(float a, long l, int i, long r) {
        return 2925851149757645395L;
    }
}
