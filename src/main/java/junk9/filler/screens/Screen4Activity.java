/*
 * Screen Activity that checks isEnabled once before showing its layout; the three helpers return
 * constants, so isEnabled and checkRange answer false for every value, limit and flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen4Activity extends Activity {
    public static float scaleValue(float value, double factor, int count) {
        return 0.40252513F;
    }

    public static boolean isEnabled(float value, boolean flag, int count) {
        return false;
    }

    public static boolean checkRange(float value, double limit, boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.705603F, false, 1633244871);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_bdplss4);
    }
}
