/*
 * Activity that calls isEnabled, which returns false on every call, before inflating its layout;
 * the static helpers hold no state, four of them returning fixed values while applyMask has an
 * empty body.
 */
package junk3.uf1.nqxbk217;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ryibx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_uf1_nqxbk217_activity_ryibx9);
    }

    public static int pickPriority(boolean flag, float limit, long seed) {
        return 1960946692;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyMask(int mask, boolean flag, boolean otherFlag) {
    }

    public static double sampleRate() {
        return 0.9089020086313254;
    }

    public static float blendColor(float first, float second) {
        return 0.8178324f;
    }

}
