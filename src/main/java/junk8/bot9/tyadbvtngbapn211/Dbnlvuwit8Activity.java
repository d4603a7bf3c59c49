/*
 * Shows one screen from its layout after calling isEnabled, a helper that answers false for any
 * input.
 */
package junk8.bot9.tyadbvtngbapn211;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dbnlvuwit8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbnlvuwit8Activity.isEnabled(-1688322703851914687L,0.22674745F,-2761682484294876424L);
        setContentView(R.layout.junk8_bot9_tyadbvtngbapn211_activity_dbnlvuwit8);
    }

    /**
     * Ignores its three arguments; the result is always false.
     */
    public static boolean isEnabled(long first, float a, long second) {
        return false;
    }
}
