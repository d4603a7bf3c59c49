/*
 * Calls countRange, then inflates the screen layout; all three helpers return constants.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jdqryxert12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRange(0.26164383F, 8037833687625344633L, 0.19304979F);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_jdqryxert12);
	}

public static String describeRange(double start, double count, double step, String reset) {

	return "vkuyoif";

}

/**
 * Returns true for any size, including zero, negative or NaN.
 */
public static boolean isFull(float size) {

	return true;

}

/**
 * Returns a fixed int; no range between from and end is counted.
 */
public static int countRange(float from, long delta, float end) {

	return 1260837517;

}

}
