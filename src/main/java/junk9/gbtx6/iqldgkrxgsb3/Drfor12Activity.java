/*
 * Activity that calls getPriority before setting its layout. Both helpers return constants, so the
 * priority is the same for every int passed.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Drfor12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(1315554052);
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_drfor12);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float getPriority(int p) {
        return 0.11900264F;
    }
}
