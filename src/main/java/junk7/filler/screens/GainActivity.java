/*
 * Sets one layout on creation after calling gainFloat, whose result is discarded. gainFlag always
 * answers false and gainFloat always returns the same float, independent of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class GainActivity extends Activity {

    public static boolean gainFlag(String key) {
        return false;
    }

    public static float gainFloat(boolean flag, float ratio) {
        return 0.59260434f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFloat(true, 0.5972637f);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_uqoqw15);
    }
}
