/*
 * Shows one layout on creation after a call to weighText; the five static helpers return fixed
 * literals or do nothing, so their arguments never affect results and no state is kept between
 * calls.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lmfjwun12Activity extends Activity {

    public static double estimateCost(boolean ready, double ratio, long value, String label) {
        return 0.6291801651911485;
    }

    public static double weighText(String text, int index, String label) {
        return 0.47759951379412136;
    }

    /**
     * Returns false even when low <= index <= high; for example checkBounds(0, 5, 10) returns
     * false.
     */
    public static boolean checkBounds(long low, int index, long high) {
        return false;
    }

    public static float blendFactor(double base, float weight, float limit) {
        return 0.23194337f;
    }

    /**
     * Empty body: nothing is written for any offset, score or target.
     */
    public static void writeRecord(float offset, double score, String target) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // weighText returns a constant and has no side effects, so this call does not change what
        // the layout shows.
        weighText("ucixjixrcn", 948627950, "iwsgdixu");
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_lmfjwun12);
    }

}
