/*
 * Calls isSteady with fixed values, discards the result, then shows the layout.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kowqtjeux5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kowqtjeux5Activity.isSteady(0.24509803946581488d, -5448246704296079953l, 0.3348148098875344d);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_kowqtjeux5);
	}

	/**
	 * Returns true for every mix, value and rate, whatever their sign.
	 */
	public static boolean isSteady(double mix, long value, double rate) {
		return true;
	}

}
