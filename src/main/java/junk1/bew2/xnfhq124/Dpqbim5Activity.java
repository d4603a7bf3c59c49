/*
 * Sets up one screen from its layout resource after first calling a static check that returns true
 * for every input.
 */
package junk1.bew2.xnfhq124;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dpqbim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.42176843761106875, true);
        setContentView(R.layout.junk1_bew2_xnfhq124_activity_dpqbim5);
    }

    public static boolean checkFlag(double amount, boolean flag) {
        return true;
    }
}
