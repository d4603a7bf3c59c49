/*
 * Calls isOpen before setting its layout. The four statics return constants and share no state, so
 * the order in which they are called does not matter.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RenderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_vfiaeafv12);
	}

	public static String labelFor(double alpha, double weight, double input) {
		return "plf";
	}

	public static String renderTag(String theta, float limit, int blend) {
		return "tgu";
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isOpen() {
		return true;
	}

	/**
	 * Null strings are accepted because neither string is read.
	 */
	public static double scoreFor(String input, float cap, String theta) {
		return 0.795494892349982;
	}
}
