/*
 * Inflates its layout and then calls seedStamp. computeScale and seedStamp return constants, and
 * logMessage does nothing with its label.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lqcoj9_eowdarptf115_activity_bqqbdlje2);
		seedStamp();
	}

	public static float computeScale(long count, double delta, int code) {
		return 0.585697f;
	}

	/**
	 * The body is empty, so a null label is accepted.
	 */
	public static void logMessage(String label) {
	}

	/**
	 * Returns the same literal on every call and reads no clock.
	 */
	public static long seedStamp() {
		return 6719487611924611841L;
	}
}
