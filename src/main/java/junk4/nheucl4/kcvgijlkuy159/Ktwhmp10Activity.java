/*
 * Shows a layout screen, then calls confirmSwitch with four literals; it returns false for every
 * set of arguments, so calling it after setContentView leaves the view unchanged.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ktwhmp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_ktwhmp10);
        confirmSwitch(0.40492004F, 671359953, true, 1438451399);
    }

    public static boolean confirmSwitch(float factor, int count, boolean flag, int otherCount) {
        return false;
    }
}
