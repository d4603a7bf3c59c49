/*
 * Shows a layout screen, then calls applyBoost, which returns true for any factor and changes
 * nothing, so the screen stays as set.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Scbum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_scbum8);
        applyBoost(0.75926286F);
    }

    public static boolean applyBoost(float factor) {
        return true;
    }
}
