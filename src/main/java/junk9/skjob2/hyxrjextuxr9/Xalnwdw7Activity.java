/*
 * Activity that computes a scale from a fixed count, limit and label during creation, then
 * inflates its layout. The readiness helper always answers false.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xalnwdw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(251827765, 1344771874, "lprsnd");
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_xalnwdw7);
    }

    /**
     * Returns one fixed float whatever the inputs.
     */
    public static float computeScale(int count, int limit, String label) {
		float result = 0.4973622F;
		return result;
	}

    public static boolean isReady() {
		boolean result = false;
		return result;
	}
}
