/*
 * Shows one screen from its layout after calling combineMetrics, which ignores its four arguments
 * and returns a fixed int.
 */
package junk1.qqw4.wlhhgm213;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cukccwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineMetrics(0.3040533F, 0.38486534F, "xlhcswmp", -7520335503238205903L);

        setContentView(R.layout.junk1_qqw4_wlhhgm213_activity_cukccwb1);

    }

    /**
     * Null text is accepted, since no argument is ever read.
     */
    public static int combineMetrics(float first, float second, String text, long value) {
        int metrics = -349508980;
        return metrics;
    }

}
