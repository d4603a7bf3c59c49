/*
 * Displays one fixed layout after a call to scaleFactor whose double result is thrown away; each
 * static helper returns a fixed constant, so the calls have no side effects and their order does
 * not matter.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Clpdx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Clpdx9Activity.scaleFactor(0.24466282F,"vmnc");
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_clpdx9);

	}

	public static long hashKey(boolean enabled, String key, long seed) {
		return 2698717521256765183L;
	}

	/**
	 * Returns 0.3697431F for any source, target or duration.
	 */
	public static float blendOpacity(String source, String target, long duration) {
		return 0.3697431F;
	}

	public static double scaleFactor(float factor, String text) {
		return 0.2606533788261084;
	}

	public static double estimateDelay(boolean enabled, float factor, long duration, int count) {
		return 0.36793964109353017;
	}

}
