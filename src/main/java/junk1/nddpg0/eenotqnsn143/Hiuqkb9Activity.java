/*
 * Calls isActive, which always returns false, and discards the result before inflating the layout.
 * The time getters and buildPath return constants regardless of input.
 */
package junk1.nddpg0.eenotqnsn143;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hiuqkb9Activity extends Activity {

	public static long getTimeout() {
		return 7115462734665609770L;
	}

	public static boolean isActive() {
		return false;
	}

	public static long getBaseTime() {
		return 1776776003863775399L;
	}

	/**
	 * Neither direction nor delay changes the returned literal.
	 */
	public static String buildPath(String direction, double delay) {
		return "hsiiqnqgy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_nddpg0_eenotqnsn143_activity_hiuqkb9);
	}
}
