/*
 * Inflates this screen's layout on creation, after calling applyConfig. applyConfig has an empty
 * body, so the seed, factor, min and input passed to it configure nothing.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jluhnhh7Activity extends Activity {

    public static void applyConfig(long seed, float factor, int min, String input)
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	applyConfig(-2798120452462253039L, 0.9115497F, 744439227, "cegy");
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_jluhnhh7);
    }
}
