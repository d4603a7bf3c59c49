/*
 * Calls offsetFloat, ignoring its constant, before setting one layout. offsetReset has an empty
 * body and there is no state for it to reset.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class OffsetActivity extends Activity {

    public static float offsetFloat() {
        return 0.5049031f;
    }

    public static void offsetReset() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFloat();
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_vhwrq14);
    }
}
