/*
 * Calls gateOpen with fixed arguments before inflating its layout. Its result, always false, is
 * discarded, so the layout is set either way. The other helpers return constants or do nothing.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gjjkkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        gateOpen(false, -4482843210399712952L, -3198811730789846162L, 1804736941951498796L);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_gjjkkm0);
    }

    /**
     * Returns false for every combination of the flag and the three longs.
     */
    public static boolean gateOpen(boolean score, long address, long base, long category) {
        return false;
    }

    /**
     * Empty body, so id and enabled have no effect.
     */
    public static void applyMode(int id, boolean enabled) {
    }

    public static double zoomLevel(boolean start, long extent) {
        return 0.22837719614180574;
    }

    /**
     * Returns the same negative result for any duration or token.
     */
    public static long bufferSize(int duration, boolean token) {
        return -3727533388122096520L;
    }

    public static boolean isVisible(float end, boolean status) {
        return true;
    }
}
