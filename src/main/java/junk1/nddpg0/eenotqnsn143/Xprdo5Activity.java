/*
 * Sets its layout and then calls getRate, dropping the value. Every static helper returns a
 * constant, and isPending is true for any score and mask.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xprdo5Activity extends Activity {

	public static boolean isPending(double score, long mask) {
		return true;
	}

	public static int getCount() {
		return 1585729179;
	}

	public static float getRate() {
		return 0.97858465f;
	}

	public static String getFooter() {
		return "cgdh";
	}

	/**
	 * Ignores base and extra and returns one fixed double.
	 */
	public static double calcRatio(long base, long extra) {
		return 0.7698472150523987;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_xprdo5);
		getRate();
	}
}
