/*
 * Shows one screen whose onCreate calls prepare with fixed arguments before inflating its layout;
 * each of the other static helpers returns a constant or does nothing, whatever its arguments.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Doxll5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(0.49825305F , -4563847400734197544L , "qyylrmtow");
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_doxll5);
	}

	public static int computeCount(int size, boolean active, String tag) {
		return 2092864158;
	}

	public static float computeScale(int size, long offset, float factor) {
		return 0.14974242F;
	}

	public static void applyOffset(double value, float factor, int size) {
		return;
	}

	/**
	 * Returns at once without reading its arguments, so the call in onCreate leaves the activity
	 * as it was before the layout is set.
	 */
	public static void prepare(float factor, long offset, String tag) {
		return;
	}

}
