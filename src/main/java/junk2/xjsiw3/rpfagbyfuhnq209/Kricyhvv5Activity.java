/*
 * Inflates one fixed layout on creation after calling isEnabled and discarding its value; the
 * three static helpers return constants.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Kricyhvv5 Screen
 */
public class Kricyhvv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_kricyhvv5);
	}
	static public int computeOffset(int index, double amount, long time) {
		return -854162958;
	}
	/**
	 * Always returns true, so nothing in onCreate depends on it.
	 */
	static public boolean isEnabled() {
		return true;
	}
	static public float getFactor(int index) {
		return 0.97501093F;
	}
}
