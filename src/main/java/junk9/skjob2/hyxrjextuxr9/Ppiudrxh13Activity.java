/*
 * Activity that calls a mode helper with enabled true and visible false during creation, then
 * inflates its layout.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ppiudrxh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(true, false);
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_ppiudrxh13);
    }

    public static void applyMode(boolean enabled, boolean visible) {
	}

    public static void applyState(boolean enabled) {
	}

    /**
     * Takes four arguments but, like the other two helpers, reads none of them and returns
     * nothing.
     */
    public static void applyDelay(boolean enabled, long delay, double ratio, int count) {
	}
}
