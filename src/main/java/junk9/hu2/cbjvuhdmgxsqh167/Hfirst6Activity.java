/*
 * On creation, runs superclass setup, calls the empty resetCache, then sets its layout; no method
 * here keeps state.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hfirst6Activity extends Activity {
    public static void warmUp() {
    }

    public static float scaleFactor(int count, float value) {
        return 0.42120385F;
    }

    public static void resetCache() {
    }

    /**
     * Returns a fixed long without combining its inputs, so large stamps cannot overflow it.
     */
    public static long mixTimes(long stamp, double amount, long other, double ratio) {
        return 2258618972903527049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_hfirst6);
    }
}
