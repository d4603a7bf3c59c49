/*
 * Measures a width ratio, drops it, and sets the layout; the other helpers return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class WidthRatioActivity extends Activity {

	public static float computeMarginValue(String first, boolean enabled, long count, String second) {
		return 0.5738904F;
	}

	public static boolean isCompactMode() {
		return false;
	}

	/**
	 * Width and height are not read, so a zero height raises no division error and gives the same
	 * result.
	 */
	public static double measureWidthRatio(String text, float width, float height) {
		 
		return 0.6350008421087016;
	}

	public static float computeAlphaValue(boolean enabled) {
		return 0.2479673F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureWidthRatio("xepjrdmu", 0.5428574F, 0.4291709F);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_xmqjhlc8);
	}
}
