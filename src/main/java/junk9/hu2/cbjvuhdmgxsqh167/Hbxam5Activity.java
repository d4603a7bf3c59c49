/*
 * On creation, runs superclass setup, calls defaultWeight and discards its value, then sets its
 * layout.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hbxam5Activity extends Activity {
    /**
     * Returns a fixed float.
     */
    public static float defaultWeight() {
        return 0.515454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_hbxam5);
    }
}
