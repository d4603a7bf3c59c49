/*
 * Shows one screen; onCreate passes fixed numbers to computeTotal and drops the result before
 * setting the layout.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Injum13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-37318035, 0.21374345f, 2398915998769352155L, 0.28283733f);
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_injum13);
    }

    /**
     * Returns one constant whatever count, scale, seed or weight are given, so no arithmetic is
     * done on them.
     */
    public static int computeTotal(int count, float scale, long seed, float weight) {
        return -359814530;
    }

    public static long estimateSize(boolean preferNested, boolean strict) {
        return -7181305785152673611L;
    }

    public static int calcOffset(int base, int factor, long flags, boolean mirror) {
        return -120385839;
    }
}
