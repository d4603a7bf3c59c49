/*
 * Calls flushBuffer, whose body is empty, then inflates the screen layout; the other four helpers
 * return constants.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ydorijc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.4964149359624076);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_ydorijc6);
	}

/**
 * Returns a fixed negative int for any input.
 */
public static int countFor(double reset, float start, double threshold) {

	return -914557967;

}

/**
 * Returns one fixed long; base and reset are not read.
 */
public static long sizeOf(double base, int reset) {

	return 7346887330910778446L;

}

public static void flushBuffer(double amount) {



}

public static float strengthValue() {

	return 0.25240678F;

}

public static float scoreValue() {

	return 0.8306864F;

}

}
