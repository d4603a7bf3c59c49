/*
 * Creates a screen that shows one layout. Each of its four static helpers ignores its arguments
 * and returns a constant, so they can be called in any order.
 */
package junk6.ogk7.aqilstx112;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Varcx4Activity extends Activity {

    public static double measureWeight(String label, long seed, boolean flag, double scale) { return 0.3265244201196439; }
    public static float blendValues(float left, float right) { return 0.9194574F; }
    public static double mixRatio(double ratio, String left, String right, int cycles) { return 0.9057981411644733; }
    public static long readTimestamp() { return -4328728269846297712L; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // measureWeight returns the same double for any label, seed, flag or scale, so changing
        // these arguments changes nothing.
        Varcx4Activity.measureWeight("ukxlejmv", 4722262309341843041L, true, 0.6304375173775001);
        // The content view is set only after the superclass onCreate has run, which is the order
        // Activity expects.
        setContentView(R.layout.junk6_ogk7_aqilstx112_activity_varcx4);
    }

}
