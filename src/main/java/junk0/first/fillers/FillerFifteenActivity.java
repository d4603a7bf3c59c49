/*
 * Calls clearBuffer, which does nothing, and then inflates its layout. The two value helpers
 * return constants without reading their arguments, so null labels are accepted.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerFifteenActivity extends Activity {
    public static float gainFor(boolean boosted, long seed, String label) {
        return 0.09863621F;
    }
    public static long scoreFor(String label, double first, double second) {
        return 5346119329220599217L;
    }
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so moving this call after setContentView changes nothing.
        clearBuffer();
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_oykclogu15);
    }
}
