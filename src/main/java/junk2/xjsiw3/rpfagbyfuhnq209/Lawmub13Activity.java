/*
 * Inflates one fixed layout on creation after calling getToken and dropping its value; both static
 * helpers return literal numbers.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Lawmub13 Screen
 */
public class Lawmub13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getToken();
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_lawmub13);
	}
	static public int getCount() {
		return -1230777004;
	}
	/**
	 * Takes no input, so every call yields the same long.
	 */
	static public long getToken() {
		return 6559797228204396584L;
	}
}
