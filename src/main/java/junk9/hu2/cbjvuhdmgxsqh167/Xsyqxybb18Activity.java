/*
 * On creation, runs superclass setup, sets its layout, then calls canProceed and ignores the
 * boolean it returns.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xsyqxybb18Activity extends Activity {
    public static double thresholdFor(int count, float value, boolean flag) {
        return 0.8301339216079352;
    }

    /**
     * Always returns true for any count, negative included.
     */
    public static boolean canProceed(int count) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean checkStatus(boolean flag, String text, boolean other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_xsyqxybb18);
        canProceed(-1483019061);
    }
}
