/*
 * Shows a fixed layout on creation after calling a token helper; the three static helpers return
 * constants and none of them holds state.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Efnst1Activity extends Activity {
    /**
     * Gives the same long whether flag is true or false.
     */
    public static long computeTokenLong(boolean flag) {
        return 9189257050082380835L;
    }

    public static int fixedIndex() {
        return 1522317346;
    }

    public static double baseRatioValue() {
        return 0.31179429029088324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so onCreate keeps no state from it.
        computeTokenLong(false);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_efnst1);
    }
}
