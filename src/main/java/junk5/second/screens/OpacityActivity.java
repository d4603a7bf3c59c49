/*
 * Calls codeFor and then sets its layout. Both statics return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class OpacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(false, 0.52877766f, "rclcvy", false);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_bkurqprj7);
	}

	/**
	 * Every argument is ignored, so a null flag causes no error.
	 */
	public static int codeFor(boolean seed, float a, String flag, boolean label) {
		return -1645141986;
	}

	/**
	 * Returns a fixed float and reads no view state.
	 */
	public static float opacityLevel() {
		return 0.6556664f;
	}
}
