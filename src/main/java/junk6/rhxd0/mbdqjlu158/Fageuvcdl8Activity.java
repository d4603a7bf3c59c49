/*
 * Displays one screen from its layout, then calls thresholdCode, which returns a fixed int
 * regardless of flag and d; the result is dropped.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fageuvcdl8Activity extends Activity {

    public static int thresholdCode(boolean flag, double d) {
        return 1028521374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_fageuvcdl8);
        thresholdCode(false, 0.9022700799834519d);
    }
}
