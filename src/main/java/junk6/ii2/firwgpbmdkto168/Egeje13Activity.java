/*
 * Calls scaleValue, then inflates the screen layout; onCreate does not call opacityValue.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Egeje13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, 0.8224259860973985, -491969096);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_egeje13);
	}

/**
 * Returns one fixed float for any arguments, so a null input string is accepted.
 */
public static float opacityValue(boolean force, String input, long limit, boolean enabled) {

	return 0.18616802F;

}

public static double scaleValue(boolean isTrue, double threshold, int delta) {

	return 0.6839117377372026;

}

}
