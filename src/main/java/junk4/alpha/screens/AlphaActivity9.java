/*
 * Activity that calls computeLevel and then inflates its layout; computeLevel returns a fixed
 * double, isArmed always returns false and checkRange always returns true.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.632992f, "cir", 0.3426350713928735);
        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_qdinykg9);
    }

    public static double computeLevel(float potins, String metric, double ratio) {
        return 0.10844742454219813;
    }
    public static boolean isArmed() {
        return false;
    }
    /**
     * Every argument is ignored, so true comes back even for a negative shift or a NaN offset.
     */
    public static boolean checkRange(int flag, long ticks, double offset, int shift) {
        return true;
    }

}
