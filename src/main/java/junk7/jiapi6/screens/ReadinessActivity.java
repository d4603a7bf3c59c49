/*
 * Activity that checks isReady and then inflates its layout; the three helpers return fixed
 * results, so readiness is always true and range checks are always false.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ReadinessActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean checkRange(long limit, long seed, boolean flag) {
        return false;
    }

    /**
     * A null label is accepted, since the label is never read.
     */
    public static double weighSample(long seed, double weight, String label, double weight2) {
        return 0.3494546634508392;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_vsevxkdub14);
	}

}
