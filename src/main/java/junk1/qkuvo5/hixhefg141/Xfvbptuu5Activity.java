/*
 * Calls fillAlpha with fixed arguments and ignores the result before setting its layout. Both
 * helpers return constants.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xfvbptuu5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        fillAlpha(198981466, -148900362160469723L, true);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_xfvbptuu5);
    }

    public static boolean hasBanner() {
        return true;
    }

    /**
     * Returns the same alpha for any mode, duration or flag.
     */
    public static float fillAlpha(int mode, long duration, boolean threshold) {
        return 0.63080454f;
    }
}
