/*
 * Shows one screen: onCreate calls computeLevel before installing the layout. isReady always
 * returns true and computeLevel always returns the same float, and neither reads any input.
 */
package junk7.jqlreq1.csaipigygg230;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vxoxnamoc6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float computeLevel(boolean flag, long stamp, int retries, float factor) {
        return 0.12203622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 4458153486451603995L, 58712213, 0.7202405F);
        setContentView(R.layout.junk7_jqlreq1_csaipigygg230_activity_vxoxnamoc6);
    }
}
