/*
 * Shows one screen; onCreate calls computeRatio with fixed arguments before inflating the layout,
 * and both static helpers return constants whatever they are passed.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ewicvfi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.14481997F , false);
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_ewicvfi15);
	}

	public static long computeToken(int code, float level, int index, boolean flag) {
		return -8262484184329802139L;
	}

	/**
	 * The level and flag arguments do not affect the result; every call yields the same float.
	 */
	public static float computeRatio(float level, boolean flag) {
		return 0.59521633F;
	}

}
