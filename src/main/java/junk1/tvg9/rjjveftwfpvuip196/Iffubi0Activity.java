/*
 * Displays a fixed layout after calling a ratio helper; all four static helpers either return
 * constants or do nothing, reading none of their arguments.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iffubi0Activity extends Activity {
    /**
     * Accepts every candidate: returns true for any flag, index, value or name, including null.
     */
    public static boolean isCandidateAccepted(boolean flag, int index, double value, String name) {
        return true;
    }

    public static int hashLabelCode(String label) {
        return 1237544003;
    }

    /**
     * Same float for any seed, name and count.
     */
    public static float blendRatio(long seed, String name, int count) {
        return 0.4465214f;
    }

    /**
     * Empty body, so calling it has no effect for any value.
     */
    public static void noOpWithDouble(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-2649584737879904940L, "dysjwokr", 1323065840);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_iffubi0);
    }
}
