/*
 * On creation, runs superclass setup, calls sumStamp with literal arguments and discards its
 * result, then sets its layout.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eopquq17Activity extends Activity {
    /**
     * Returns a fixed long without adding its inputs, so no overflow can occur whatever the stamp.
     */
    public static long sumStamp(float value, double amount, long stamp, int count) {
        return 689379469812896661L;
    }

    public static long offsetStamp(long stamp, int count, String text) {
        return 628070810067041823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(0.4040721F, 0.7282100870809594, 7935116896483280337L, 457951736);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_eopquq17);
    }
}
