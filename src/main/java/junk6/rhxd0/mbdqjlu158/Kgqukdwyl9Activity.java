/*
 * Displays one screen from its layout; onCreate calls neither static helper, so it only runs
 * super.onCreate and then inflates the layout.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kgqukdwyl9Activity extends Activity {

    public static float modeWeight() {
        return 0.76796526F;
    }

    public static void setMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_kgqukdwyl9);
    }
}
