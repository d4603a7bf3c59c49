/*
 * Starts a screen that shows one fixed layout; its two static helpers return constants no matter
 * which floats are passed in.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Baofwgo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, as Activity requires.
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_baofwgo17);
    }

    public static long scaleToLong(float a, float b) {
        return 792847222275238876L;
    }

    public static int scaleToInt(float a, float b, float c) {
        return 1954646012;
    }
}
