/*
 * Shows one fixed layout on creation. acceptFlag is called beforehand with its result ignored, and
 * it answers true for both true and false, so it accepts every flag.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hedajpyhd6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_hedajpyhd6);
    }

    public static boolean acceptFlag(boolean isValid) {
        return true;
    }
}
