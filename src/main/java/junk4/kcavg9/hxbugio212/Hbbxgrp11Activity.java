/*
 * Calls rate, drops its result, then sets the layout; neither helper reads its arguments.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hbbxgrp11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		rate((-1397359997348067447L), 0.46911222f, (false));
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_hbbxgrp11);
	}

	/**
	 * Min and max are not compared or checked, so a min above max gives the same fixed result.
	 */
	public static float delay(long frameTime, boolean isLooping, double min, double max) {
		return 0.06327534f;
	}

	public static double rate(long maxRate, float factor, boolean enabled) {
		return 0.2353492585037542;
	}
}
