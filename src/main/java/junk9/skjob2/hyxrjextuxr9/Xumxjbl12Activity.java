/*
 * Activity that applies a config with a fixed count, label and long during creation, then inflates
 * its layout. The static helpers return at most a constant float and keep no state.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xumxjbl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-824104352, "lyfad", -5603541510991268333L);
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_xumxjbl12);
    }

    public static float computeRadius(String label, int count) {
		float result = 0.47858447F;
		return result;
	}

    public static void resetState(long delay, double ratio, boolean enabled) {
	}

    public static void applyConfig(int count, String label, long delay) {
	}
}
