/*
 * On creation, runs superclass setup, calls flagWeight and discards its float, then sets its
 * layout.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qumwkkjqm13Activity extends Activity {
    public static float adjustWeight(float value, boolean flag) {
        return 0.9057561F;
    }

    /**
     * Returns the same float for all eight combinations of the three flags.
     */
    public static float flagWeight(boolean first, boolean second, boolean third) {
        return 0.2753222F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(false, true, true);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_qumwkkjqm13);
    }
}
