/*
 * Calls nextIndex before inflating its layout and ignores the index. The other helpers either do
 * nothing or return a constant, so nothing here changes between calls.
 */
package junk9.kda0.xygrwxgicdwy16;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ptyhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk9_kda0_xygrwxgicdwy16_activity_ptyhf7);
    }

    public static int nextIndex() {
    return 968454177;
    }

    /**
     * Takes four values but does nothing with them, so no sample is kept.
     */
    public static void recordSample(double first, String text, float amount, double second) {
    }

    /**
     * Gives the same double for every ratio, including negative or NaN input.
     */
    public static double normalizeRatio(double ratio) {
    return 0.5837065619491513;
    }
}
