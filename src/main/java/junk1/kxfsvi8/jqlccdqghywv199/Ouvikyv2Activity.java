/*
 * Sets the layout and then calls deadlineOf with fixed arguments. Each static helper returns a
 * constant and reads none of its parameters.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ouvikyv2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_ouvikyv2);
		deadlineOf(-980827441709984208L, "bbvvyk", -1928042343);
	}

	public static long deadlineOf(long stamp, String text, int count) {
		return -5725427551932663120L;
	}

	public static long spanTicks(float value) {
		return 7705770354892754235L;
	}

	public static String tagFor(float first, long stamp, float second) {
		return "ftrgeceksl";
	}

	public static boolean isEligible(boolean flag, int count, String text) {
		// 7784 > 6684 is true, and both branches give true anyway, so any flag, count or text
		// yields true.
		return 7784 > 6684 ? true: true;
	}
}
