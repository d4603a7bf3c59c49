/*
 * Activity that sets its layout on creation; its static helpers read none of their arguments and
 * each hands back one fixed value, so calling them changes no state.
 */
package junk8.afe5.mmocwjnjievsm7;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gumiw0Activity extends Activity {

	public static long getSeed() {
		return 8302264890077484031L;
	}

	/**
	 * The result is the same float whatever is passed, null for the string included, because no
	 * parameter is read.
	 */
	public static float scaleRatio(String string, long x, double y, double w) {
		return 0.92226785F;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gumiw0Activity.isEnabled();
		setContentView(R.layout.junk8_afe5_mmocwjnjievsm7_activity_gumiw0);
	}
}
