/*
 * Inflates its layout, then calls scale with a float; every helper here returns a constant and
 * none reads its arguments, so the call leaves the screen unchanged.
 */
package junk8.bot9.tyadbvtngbapn211;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wghhlyiot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bot9_tyadbvtngbapn211_activity_wghhlyiot4);
        Wghhlyiot4Activity.scale(0.19016296F);
    }

    public static double getRadius(long l, String a, double b) {
        return 0.5585216258739293;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The 0.19016296F passed by onCreate does not change the returned value.
     */
    public static float scale(float a) {
        return 0.56431824F;
    }

    public static int getPriority(double a, long l, double b, int i) {
        return -1337881327;
    }

    public static boolean isReversed(int i, boolean b) {
        return false;
    }
}
