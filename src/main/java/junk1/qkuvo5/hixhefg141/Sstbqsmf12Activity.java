/*
 * Calls thresholdFor with fixed arguments, keeps nothing it returns, and then sets the layout.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sstbqsmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        thresholdFor(false, 0.35092515f, 1402191390, false);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_sstbqsmf12);
    }

    /**
     * Returns one constant, which neither flag, the duration nor the token alters.
     */
    public static double thresholdFor(boolean avg, float duration, int token, boolean status) {
        return 0.13240459362784462;
    }
}
