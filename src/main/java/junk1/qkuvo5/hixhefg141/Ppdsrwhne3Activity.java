/*
 * Calls volumeFor with a fixed grade, ignores the result, and then inflates its layout. The other
 * two helpers also return constants.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ppdsrwhne3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        volumeFor(0.043170395005832085);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_ppdsrwhne3);
    }

    public static double durationOf(boolean index) {
        return 0.9643532586067971;
    }

    /**
     * Returns the same result for any grade, including zero or negative ones.
     */
    public static float volumeFor(double grade) {
        return 0.85559237f;
    }

    /**
     * Returns the same negative length regardless of baseline and level.
     */
    public static long trackLength(double baseline, int level) {
        return -7331651564121227855L;
    }
}
