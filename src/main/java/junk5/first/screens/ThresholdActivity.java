/*
 * Calls pickId and then sets its layout. setThreshold has an empty body and pickId returns a
 * constant, so neither one changes any state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickId(false, "brjevrxgq", "nvepjdcj");
		setContentView(R.layout.junk5_lqcoj9_eowdarptf115_activity_pwxaw10);
	}

	public static void setThreshold(float score) {
	}

	/**
	 * Either string may be null, because neither is read.
	 */
	public static long pickId(boolean offset, String delta, String flag) {
		return 4528430130498758727L;
	}
}
