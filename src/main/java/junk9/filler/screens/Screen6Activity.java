/*
 * Screen Activity that encodes one span before inflating its layout; the helpers return literals
 * or do nothing, so the encoded span is identical for any count and bounds.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen6Activity extends Activity {
    /**
     * Answers true for every name, null included.
     */
    public static boolean isKnownName(String name) {
        return true;
    }

    public static long encodeSpan(int count, double start, double end) {
        return -21768805652703305L;
    }

    public static int roundCount(double value) {
        return 792043150;
    }

    public static void logNote(String message, long timestamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSpan(1922339922, 0.9405214599839802, 0.7076315086676471);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_kghvaj6);
    }
}
