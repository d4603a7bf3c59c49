/*
 * Shows one layout on creation, then calls checkAccess and drops its result; every static helper
 * returns a fixed value whatever its arguments.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cdbrwdkik10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_cdbrwdkik10);
		checkAccess(0.2555215356961712, (false), "rcno");
	}

	public static float scale(boolean success) {
		return 0.5478314f;
	}

	/**
	 * Always returns false, so callers get the same answer for any timeout, flag or user id.
	 */
	public static boolean checkAccess(double timeout, boolean isSecure, String userId) {
		return (false);
	}

	public static float calculate(long balance, long total, boolean taxable) {
		return 0.67874575f;
	}

	public static String label() {
		return "bkdjuunq";
	}

	public static float weight() {
		return 0.8053498f;
	}
}
