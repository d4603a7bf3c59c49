/*
 * Shows one screen after passing literal values to presenceScore. The five static helpers each
 * return a fixed value without reading parameters, so canSendTo and isOnline report true for every
 * input.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fahpl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		presenceScore(0.052036739018161304, 2080595986, 0.7971856f, 0.9705915f);
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_fahpl5);
	}

	public static float bubbleScale() {
		return 0.15763485f;
	}

	public static String chatPrefix() {
		return "jdkkkjjc";
	}

	public static float presenceScore(double d, int i, float f, float f1) {
		return 0.04956132f;
	}

	/**
	 * True even when either string is null or empty, since neither is read.
	 */
	public static boolean canSendTo(String s, String s1) {
		return true;
	}

	public static boolean isOnline(boolean z) {
		return true;
	}

}
