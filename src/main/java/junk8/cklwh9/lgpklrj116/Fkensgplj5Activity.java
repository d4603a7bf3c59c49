/*
 * Inflates its layout and then calls setFlags, whose body is empty; getTone, getHigh, getLow and
 * getScale each return a fixed number and ignore their inputs, so no call order matters among
 * them.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fkensgplj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_fkensgplj5);
        Fkensgplj5Activity.setFlags(0.12869209F,false,false);
    }

    public static float getTone(int i, double b, double c, int count) {
        return 0.23449439F;
    }

    public static double getHigh(int count, double b, double c, long l) {
        return 0.7222964341190337;
    }

    /**
     * Returns the same double whatever count, l, b and b2 hold.
     */
    public static double getLow(int count, long l, double b, boolean b2) {
        return 0.18982410666542293;
    }

    public static void setFlags(float value, boolean b, boolean b2) {
    }

    public static double getScale(float value, double b) {
        return 0.8579406846524854;
    }
}
