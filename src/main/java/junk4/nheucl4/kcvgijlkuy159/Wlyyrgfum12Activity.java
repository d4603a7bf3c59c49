/*
 * Shows a layout screen after calling emitAlert, whose body is empty. readOffset takes no input
 * and returns one fixed float, so neither helper affects the screen.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wlyyrgfum12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitAlert(0.2008967538862847, 0.7641223F);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_wlyyrgfum12);
    }

    public static void emitAlert(double value, float factor) {
    }

    public static float readOffset() {
        return 0.22090262F;
    }
}
