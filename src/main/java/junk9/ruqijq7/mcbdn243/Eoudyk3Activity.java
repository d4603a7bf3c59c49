/*
 * Runs the base setup, calls noOp, and then inflates its layout. The two value helpers return
 * constants and are not called from onCreate.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eoudyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // noOp has an empty body, so the state before setContentView is only what the base setup
        // left.
        noOp();
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_eoudyk3);
    }

    public static long longValue(boolean flag) {
        return -4790135709761400751L;
    }

    public static double doubleValue(float scale, long seed) {
        return 0.6133601227500174;
    }

    public static void noOp() {}
}
