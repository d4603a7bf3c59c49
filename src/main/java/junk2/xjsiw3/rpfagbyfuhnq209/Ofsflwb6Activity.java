/*
 * Inflates one fixed layout on creation after a discarded call to computeScore; both static
 * helpers return fixed floats and ignore their arguments.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Ofsflwb6 Screen
 */
public class Ofsflwb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore("kyrxohq", true, "ctsywsl", "rrmw");
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_ofsflwb6);
	}
	static public float computeRate(double amount, String text, int index, float ratio) {
		return 0.8937798F;
	}
	/**
	 * The three strings and the flag are never read, and the result is 0.3621362 every time.
	 */
	static public float computeScore(String first, boolean flag, String second, String third) {
		return 0.3621362F;
	}
}
