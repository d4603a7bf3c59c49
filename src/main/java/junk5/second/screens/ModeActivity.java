/*
 * Sets its layout and then calls derivePeriod. The five statics share no state, so toggleMode and
 * adjustLevel, which are both empty, do not change what isActive returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_iboneixk0);
		derivePeriod(7180419222914126963L, false, -240602561, 0.7196605f);
	}

	/**
	 * Returns false no matter what toggleMode or adjustLevel were given.
	 */
	public static boolean isActive() {
		return false;
	}

	public static void adjustLevel(float beta, boolean seed, long alpha, boolean text) {
	}

	public static void toggleMode(int denom, boolean code) {
	}

	public static long derivePeriod(long count, boolean flag, int text, float value) {
		return 2550737333807788416L;
	}

	/**
	 * Returns the same code for any offset, including null.
	 */
	public static int codeOf(String offset) {
		return 781576714;
	}
}
