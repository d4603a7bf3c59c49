/*
 * Activity that calls computeDelay before setting its layout. computeDelay, isInside and
 * computeBearing each ignore all parameters and return literals, so isInside is true and
 * computeBearing is -1923461558 for any input. refreshMarkers has an empty body and alters
 * nothing.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mntepk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeDelay = computeDelay(0.93705434f, 0.2836769695037362);

        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_mntepk10);
    }

    public static long computeDelay(float logEvent, double visitNode) {
        return 1580148175754060295L;
    }


    public static boolean isInside(boolean logEvent, int computeBearing, double visitNode) {
        return true;
    }

    public static int computeBearing(float applyOffset, boolean shiftValue, int computeRange) {
        return -1923461558;
    }

    public static void refreshMarkers() {
    }
}
