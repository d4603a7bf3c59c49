/*
 * Calls getNoise and then inflates its layout; the four static helpers each return a constant,
 * whether boolean or double, and none reads its arguments or any field.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Itbqrslui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itbqrslui10Activity.getNoise(false,-7544213557755209271L,true);
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_itbqrslui10);
    }

    public static boolean isSet(float factor, double b, String a, long value) {
        return true;
    }

    public static double getSkew(double c) {
        return 0.29686622519288697;
    }

    /**
     * Both flags and the long are ignored; the result is always the same double.
     */
    public static double getNoise(boolean b,long value, boolean b2) {
        return 0.05185521030010709;
    }

    public static boolean isReady() {
        return true;
    }
}
