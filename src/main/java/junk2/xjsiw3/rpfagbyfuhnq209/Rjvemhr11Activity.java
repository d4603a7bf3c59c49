/*
 * Inflates one fixed layout on creation after a call to checkLimit whose result is dropped; the
 * four static helpers return constants.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Rjvemhr11 Screen
 */
public class Rjvemhr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(-304357026, true, 0.8336483539377769);
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_rjvemhr11);
	}
	static public float computeAlpha(boolean flag, float ratio, String text) {
		return 0.8716808F;
	}
	static public float getWeight(int index) {
		return 0.09764522F;
	}
	/**
	 * Returns false whatever the limit, flag or amount, so the -304357026 passed from onCreate is
	 * never compared against anything.
	 */
	static public boolean checkLimit(int limit, boolean flag, double amount) {
		return false;
	}
	static public double computeScale(float ratio, String text, boolean flag) {
		return 0.7427584159314652;
	}
}
