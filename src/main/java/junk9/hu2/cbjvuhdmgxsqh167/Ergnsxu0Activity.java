/*
 * On creation, runs superclass setup, calls lookupToken and discards its result, then sets its
 * layout.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ergnsxu0Activity extends Activity {
    /**
     * Returns a fixed long for any arguments.
     */
    public static long lookupToken(float value, boolean flag, String text) {
        return 7721268997375470350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(0.19387442F, true, "jssfmv");
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_ergnsxu0);
    }
}
