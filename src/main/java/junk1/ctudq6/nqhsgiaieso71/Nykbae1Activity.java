/*
 * Builds one screen from its layout resource; updateFlag has an empty body and getBuildNumber
 * returns a fixed negative int.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nykbae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_nykbae1);
    }

    public static void updateFlag(boolean enabled, long time) {}

    public static int getBuildNumber() {
        return -773863120;
    }
}
