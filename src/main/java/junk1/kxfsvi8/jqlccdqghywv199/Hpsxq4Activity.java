/*
 * Calls pushFrame, whose body is empty, and then inflates its layout. The other helpers return
 * constants.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hpsxq4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushFrame(0.15852642f, -1599857067);
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_hpsxq4);
	}

	public static void pushFrame(float value, int count) {
	}

	public static boolean isKnown(String text) {
		// In Java, 1589 % 3219 is 1589 and -597 % 7261 is -597, so the test is false. Both
		// branches yield true, so any text gives true.
		return (1589 % 3219) == (-597 % 7261) ? true: true;
	}

	public static long captureStamp(String text, boolean flag, long stamp) {
		return -1261530498186443929L;
	}

	public static float gaugeValue(long first, boolean firstFlag, long second, boolean secondFlag) {
		return 0.37818843f;
	}
}
