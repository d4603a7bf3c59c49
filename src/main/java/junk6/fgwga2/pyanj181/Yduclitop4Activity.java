/*
 * Activity that sets its layout and then calls lookupDelta, which ignores its int argument and
 * always returns the same positive long constant.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yduclitop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_yduclitop4);
        long lookupDelta = lookupDelta(-1043333769);
    }

    public static long lookupDelta(int reduceStep) {
        return 1808122562650108063L;
    }
}
