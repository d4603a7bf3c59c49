/*
 * Calls formatCode and then inflates the screen layout; formatCode and the other static helpers
 * return constants and neither read nor keep any state.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Anuvhk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-929707428, -8980071603795668534L, true);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_anuvhk5);
	}

/**
 * Returns one fixed float for any label, width or height, so a zero height causes no division.
 */
public static float scaleRatio(String label, float width, float height) {

	return 0.38133472F;

}

public static float toDimension(double val) {

	return 0.11566651F;

}

/**
 * Returns false on every call.
 */
public static boolean isReady() {

	return false;

}

public static String formatCode(int code, long time, boolean flag) {

	return "xwecyfmqlw";

}

}
