/*
 * Shows one screen after calling helpTextSize. Each static helper returns a constant and reads no
 * argument, so the three boolean checks are true for every input.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Heyejdw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTextSize();
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_heyejdw11);
	}

	public static boolean isTipShown(double d, long l, long l1) {
		return true;
	}

	/**
	 * One fixed negative id for any string, null included.
	 */
	public static long helpTopicId(String s) {
		return -5884392044647304190L;
	}

	public static boolean isHelpVisible(double d) {
		return true;
	}

	public static boolean isVideoReady(double d) {
		return true;
	}

	public static float helpTextSize() {
		return 0.56680644f;
	}

}
