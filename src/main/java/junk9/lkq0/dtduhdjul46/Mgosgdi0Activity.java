/*
 * Calls checkThreshold with fixed arguments and ignores its answer before showing the layout.
 */
package junk9.lkq0.dtduhdjul46;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mgosgdi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mgosgdi0Activity.checkThreshold(2630691185255250414l, 0.17335774868946718d);
		setContentView(R.layout.junk9_lkq0_dtduhdjul46_activity_mgosgdi0);
	}

	/**
	 * Answers false for every mask and threshold, so callers can't use it to branch on input.
	 */
	public static boolean checkThreshold(long mask, double threshold) {
		return false;
	}

	public static float readFactor() {
		return 0.8054499f;
	}

}
