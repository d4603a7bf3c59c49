/*
 * Passes a string and a long to computeBadgeWeight on creation, discards the weight, and inflates
 * the layout; the weight never depends on either argument.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jdmcla6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeWeight("ecjfmcsdex", -1388319541447975411L);
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_jdmcla6);
    }

    public static double computeBadgeWeight(String s, long i) {
        return 0.2719594859142076;
    }
}
