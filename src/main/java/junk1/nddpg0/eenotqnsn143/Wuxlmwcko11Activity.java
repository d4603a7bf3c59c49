/*
 * Calls computeStep with fixed flags and bias, discards the int, then inflates the layout. The
 * other static helpers return constants, except recordEntry, which does nothing.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wuxlmwcko11Activity extends Activity {

	public static float blendValue(float weight, int offset, long seed) {
		return 0.0044691563f;
	}

	public static void recordEntry(String key, int rating, String context) {}

	public static String getHeader() {
		return "ffqeaygi";
	}

	/**
	 * Returns the same negative int whether or not challenging or raw is set.
	 */
	public static int computeStep(boolean challenging, float bias, boolean raw) {
		return -750565657;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(true,0.110295534f,true);
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_wuxlmwcko11);
	}
}
