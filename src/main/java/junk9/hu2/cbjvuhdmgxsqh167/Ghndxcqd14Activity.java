/*
 * On creation, runs superclass setup, calls the empty clearSlot, then sets its layout.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ghndxcqd14Activity extends Activity {
    /**
     * Empty body, so any slot value, including negative or very large ones, is accepted and
     * nothing changes.
     */
    public static void clearSlot(int slot) {
    }

    public static long stampFor(boolean flag, boolean other) {
        return 6182029321939023566L;
    }

    public static double ratioOf(float value, double amount) {
        return 0.6078254605976353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(2087754456);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_ghndxcqd14);
    }
}
