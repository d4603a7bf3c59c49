/*
 * Activity that calls sampleLevel with fixed arguments during onCreate, discards the float result,
 * and then inflates its layout.
 */
package junk4.dp5.naosnexbiadym232;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iellnroex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.8409894790204713, 0.24408585F, 345498384);
        setContentView(R.layout.junk4_dp5_naosnexbiadym232_activity_iellnroex5);
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for every level, negative values included.
     */
    public static boolean isValidLevel(int dataA) {
        return true;
    }

    public static float sampleLevel(double dataA, float dataB, int dataC) {
        return 0.29421908F;
    }

    /**
     * Empty body; it clears no state.
     */
    public static void reset() {}
}
