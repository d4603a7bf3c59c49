/*
 * Inflates one layout when created. lookupFlag and lookupFloat ignore their key and index and
 * return constants, and onCreate calls lookupFlag first, dropping the result, before setting the
 * content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FlagLookupActivity extends Activity {

    public static boolean lookupFlag(String key, int index) {
        return true;
    }

    public static float lookupFloat(int index) {
        return 0.6614449f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFlag("fidua", 37396815);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_pglsngkwd6);
    }
}
