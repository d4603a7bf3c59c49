/*
 * Scales a ratio, drops the result and sets the layout; all three helpers return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RatioScaleActivity extends Activity {

	public static int getCodeNumber() {
		return 258049628;
	}

	public static long computeIdValue(long seed, double factor, float low, float high) {
		return 315229793611165442L;
	}

	/**
	 * None of the four arguments is read, so every call returns the same double.
	 */
	public static double scaleRatio(double ratio, long seed, boolean enabled, float weight) {
		return 0.5814726015476267;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleRatio(0.08033002470448358, 2096929246314872352L, true, 0.14490962F);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_comnaerf7);
	}
}
