/*
 * Activity that calls blendColor during creation and then inflates its layout; the helpers that
 * return a value each yield a fixed constant, and flushBuffer has an empty body, so no helper
 * alters state.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Quwaft4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(326709986, 0.788728696705306, 0.49218131013542876, 0.4667875082116998);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_quwaft4);
    }

    public static void flushBuffer(boolean bias, int bias2) {
    }

    /**
     * No blending happens: the four arguments are ignored and every call returns the same int.
     */
    public static int blendColor(int limit, double input, double limit2, double input2) {
        return -554821277;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isVisible(int limit, double base, boolean offset, double scale) {
        return false;
    }

    public static String labelFor(boolean anchor, double input, long price, float offset) {
        return "vustxsgj";
    }

}
