/*
 * Android screen that calls a static helper, then shows its layout; the three static methods each
 * return one fixed value and read no state.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hapkavytk13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The int, long, long and double arguments match provideDouble's signature; its result is
        // not kept.
        provideDouble(1582274838, -8168415338617993291L, 6527913609981787654L, 0.4029032891202836);
        setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_hapkavytk13);
    }
    public static String provideString(float f, double d2, double d3) {
        return "alh";
    }

    public static double provideDouble(int i2, long l, long l2, double d2) {
        return 0.7135136941311714D;
    }

    public static long provideLong(boolean b, long l2, double d2) {
        return 930798174020358021L;
    }
}
