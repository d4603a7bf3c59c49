/*
 * Inflates one fixed layout on creation after calling validateInput and ignoring its result.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Sgsiokl3 Screen
 */
public class Sgsiokl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("dyfnxk", 0.544122303338069, false, 0.75402075F);
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_sgsiokl3);
	}
	/**
	 * Reports false for any input, so no string, amount or ratio ever passes.
	 */
	static public boolean validateInput(String text, double amount, boolean flag, float ratio) {
		return false;
	}
}
