/*
 * Activity that, on creation, runs superclass setup, calls computeScale and discards its result,
 * then sets its layout.
 */
package junk9.hprlsc0.erkmfwjagu110;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Buxnwrix9Activity extends Activity {
    /**
     * Returns a fixed constant; both arguments are ignored.
     */
    public static float computeScale(boolean flag, float value) {
        return 0.06669754F;
    }

    public static String getLabel() {
        return "egskyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.40125293F);
        setContentView(R.layout.junk9_hprlsc0_erkmfwjagu110_activity_buxnwrix9);
    }
}
