/*
 * Activity that fetches a default stamp during creation, then inflates its layout. Both stamp
 * helpers return fixed long constants and hold no state.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wrfsn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultStamp();
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_wrfsn17);
    }

    /**
     * Gives the same long for any delay, ratio or label.
     */
    public static long computeStamp(long delay, double ratio, String label) {
		long result = 3606732384201821425L;
		return result;
	}

    public static long defaultStamp() {
		long result = -8390183872180851863L;
		return result;
    }
}
