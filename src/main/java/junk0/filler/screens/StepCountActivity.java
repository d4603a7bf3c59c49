/*
 * Sets the layout, then counts steps from a constant and drops the count; the four helpers each
 * return a literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class StepCountActivity extends Activity {

	public static int computeBucketIndex(float weight, double low, double high, String name) {
		return 364454143;
	}

	public static long computeSeedValue(double value, long seed, String name) {
		return -2672895536327319183L;
	}

	public static int countSteps(float value) {
		return -1844566640;
	}

	/**
	 * The index is never read, so any int, negative included, gives the same factor.
	 */
	public static float lookupFactor(int index) {
		 
		return 0.51531154F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_mbsxs9);
		countSteps(0.4754613F);
	}
}
