/*
 * Shows a fixed layout on creation after calling isEnabled, which returns true unconditionally and
 * whose result onCreate ignores.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_eeovcvr9);
    }
}
