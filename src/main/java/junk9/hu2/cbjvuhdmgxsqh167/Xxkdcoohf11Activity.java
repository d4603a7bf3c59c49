/*
 * On creation, runs superclass setup, sets its layout, then calls ratioOfPair and discards its
 * double.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xxkdcoohf11Activity extends Activity {
    public static String buildLabel(boolean flag, boolean other, float value, long stamp) {
        return "rmlbsyykm";
    }

    /**
     * Returns a fixed double; the ints are never divided, so a zero second value raises no error.
     */
    public static double ratioOfPair(int first, int second) {
        return 0.20253250510358534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_xxkdcoohf11);
        ratioOfPair(-642579652, -1794893203);
    }
}
