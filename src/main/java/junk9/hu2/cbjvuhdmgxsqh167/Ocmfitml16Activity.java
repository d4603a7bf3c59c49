/*
 * On creation, runs superclass setup, sets its layout, then calls showNotice with literal
 * arguments.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ocmfitml16Activity extends Activity {
    /**
     * Empty body; none of its arguments is read, so the call does nothing.
     */
    public static void showNotice(int count, boolean flag, double amount, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_ocmfitml16);
        showNotice(-817337185, true, 0.2110951423521703, 0.3600129F);
    }
}
