/*
 * Calls mixLevel, discards the float, then inflates the screen layout; the five static helpers
 * return constants without reading their parameters.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pvmmjt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.18383747F, 0.07301104F, 3178088334106203875L, -534067286);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_pvmmjt12);
	}

public static float scaleFloat(float amount) {

	return 0.6855907F;

}

public static String titleText() {

	return "earcp";

}

/**
 * Returns one fixed float; input may be null and size zero without error.
 */
public static float varianceOf(float base, String input, float scale, long size) {

	return 0.2463746F;

}

public static float mixLevel(float base, float index, long seconds, int delta) {

	return 0.4313656F;

}

/**
 * Returns the same negative int on every call.
 */
public static int maxRetries() {

	return -633588770;

}

}
