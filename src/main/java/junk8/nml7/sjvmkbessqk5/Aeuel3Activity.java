/*
 * Sets up one screen: onCreate runs the base Activity setup, calls a static method with fixed
 * arguments, then inflates this activity's layout.
 */
package junk8.nml7.sjvmkbessqk5;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aeuel3Activity extends Activity {
    /**
     * Empty body; none of the three arguments has any effect.
     */
    public static void adjustScale(float phaseLabel, double countValue, float ms) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.41315496F, 0.556370967204486, 0.17312336F);
        setContentView(R.layout.junk8_nml7_sjvmkbessqk5_activity_aeuel3);
    }
}
