/*
 * Inflates a fixed layout on creation. The preceding toggleState call returns false whatever flag
 * it receives and stores nothing, so it changes no state.
 */
package junk2.ngv0.epiycmuwibtmh219;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Owmegtbp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk2_ngv0_epiycmuwibtmh219_activity_owmegtbp0);
    }

    public static boolean toggleState(boolean isReady) {
        return false;
    }
}
