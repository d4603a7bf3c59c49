/*
 * Activity that applies limits with fixed flags during creation and then inflates its layout. Its
 * four static helpers read no fields, so they may run in any order.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uopbwthuv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimits(true, false, 2329440530215824528L);
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_uopbwthuv11);
    }

    public static void applyLimits(boolean enabled, boolean visible, long delay) {
	}

    public static void setEnabled(boolean enabled) {
	}

    public static float computeLevel(int count, double ratio) {
		float result = 0.8381946F;
		return result;
	}

    /**
     * Returns one fixed int for every scale, delay, flag and limit.
     */
    public static int computeCount(float scale, long delay, boolean enabled, long limit) {
		int result = -988169972;
		return result;
	}
}
