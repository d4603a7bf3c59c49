/*
 * Sets its layout and then calls calcGain in onCreate; shouldRetry and calcGain both return
 * constants that do not depend on their arguments, so no result here varies with input.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oadxyukb11Activity extends Activity {

    /**
     * Returns true even for zero attempts or a negative delay.
     */
    public static boolean shouldRetry(long delay, double threshold, int attempts) {
        return true;
    }

    public static float calcGain(int value, double ratio) {
        return 0.4329998f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_oadxyukb11);
        calcGain(-1011028505, 0.10366787715139791);
    }

}
