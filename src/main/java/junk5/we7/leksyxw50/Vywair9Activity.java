/*
 * Calls mixFactor with fixed arguments and discards the result before inflating the layout; the
 * five static helpers each return a literal and read none of their parameters.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vywair9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(0.9642681F, 8915395725485050970L, false, 0.50186837F);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_vywair9);
    }

    public static long sampleTicks() {
        return 5108868620637311116L;
    }

    public static long baseOffset() {
        return 5745709525387665055L;
    }

    public static float mixFactor(float first, long value, boolean flag, float second) {
        return 0.22179818F;
    }

    /**
     * Answers true for every pair, even when first exceeds second.
     */
    public static boolean checkRange(int first, int second) {
        return true;
    }

    /**
     * Returns a negative int for any text, null included.
     */
    public static int slotFor(String text) {
        return -947430585;
    }
}
