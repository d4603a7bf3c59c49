/*
 * Calls readLimit before inflating its layout and discards the limit. readSpan and sampleRate also
 * return fixed values, so repeated calls never differ.
 */
package junk9.kda0.xygrwxgicdwy16;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sjbrpd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_kda0_xygrwxgicdwy16_activity_sjbrpd6);
    }

    public static int readLimit() {
    return 799811438;
    }

    /**
     * Both ints are ignored, so any pair, even reversed or equal, gives the same span.
     */
    public static long readSpan(int first, int second) {
    return -2285211639641551402L;
    }

    public static double sampleRate() {
    return 0.3617299549585008;
    }
}
