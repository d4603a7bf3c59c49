/*
 * Calls isActive, then inflates the screen layout; all four static helpers return constants and
 * hold no state between calls.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ylcxtbt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(1646745470);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_ylcxtbt11);
	}

public static boolean isActive(int delta) {

	return false;

}

public static double lookupRate(boolean flag, String input) {

	return 0.029296955697152627;

}

/**
 * Returns false for any key, null included.
 */
public static boolean isSupported(String key) {

	return false;

}

public static String tagFor(float level) {

	return "gbannqfemq";

}

}
