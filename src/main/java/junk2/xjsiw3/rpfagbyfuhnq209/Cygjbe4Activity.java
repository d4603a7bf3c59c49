/*
 * Inflates one fixed layout on creation after a discarded call to computeStamp; both static
 * helpers return constants and read none of their parameters.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Cygjbe4 Screen
 */
public class Cygjbe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.6927888849489715, 0.11281594510102888, false);
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_cygjbe4);

	}
	static public String formatName(String name) {
		return "ybkebapyhh";
	}
	/**
	 * The same long value comes back for any x, y and flag.
	 */
	static public long computeStamp(double x, double y, boolean flag) {
		return -7137959803801806848L;
	}
}
