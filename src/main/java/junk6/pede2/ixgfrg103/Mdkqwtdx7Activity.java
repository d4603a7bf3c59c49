/*
 * Creates a screen that shows one layout after calling gainFactor, which returns a fixed float;
 * nextCount likewise returns one constant int, and no state is shared.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mdkqwtdx7Activity extends Activity {

    public static float gainFactor(boolean flag, double scale) { return 0.93407154F; }
    public static int nextCount() { return -991534476; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Mdkqwtdx7Activity.gainFactor(true, 0.6901004304836162);
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_mdkqwtdx7);
    }

}
