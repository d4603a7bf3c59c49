/*
 * Shows a single screen from its layout resource; its only static helper, getCartSize, returns a
 * fixed negative int.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Shwte10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_shwte10);
    }

    public static int getCartSize() {
        return -2084360374;
    }
}
