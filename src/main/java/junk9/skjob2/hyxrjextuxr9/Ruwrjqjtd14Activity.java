/*
 * Activity that computes a duration from a fixed ratio and flag during creation, then inflates its
 * layout. The duration is a constant long that is not kept.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ruwrjqjtd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.4951227702386223, true);
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_ruwrjqjtd14);
    }

    public static long computeDuration(double ratio, boolean enabled) {
		long result = -1644980900173971617L;
		return result;
	}
}
