/*
 * Calls applyTint before inflating its layout. applyTint and clearBuffer have empty bodies, and
 * windowSize and idFor return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.58793235f);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_npkddorwd13);
	}

	public static long windowSize(float code, double value, boolean count, long alpha) {
		return -4119050349636936156L;
	}

	/**
	 * Returns the same id for any limit, including null.
	 */
	public static long idFor(String limit) {
		return -6446547433002375275L;
	}

	public static void clearBuffer(long baseline) {
	}

	/**
	 * The body is empty, so no tint reaches the view, and setContentView still runs afterwards.
	 */
	public static void applyTint(float alpha) {
	}
}
