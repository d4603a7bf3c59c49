/*
 * Five static helpers return constants irrespective of arguments; onCreate sets the layout first
 * and then calls isReady.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ReadyCheckActivity extends Activity {
	public static long startOffset() {
		return -8008389394634407113l;
	}

	public static int countItems(long base, float scale, long name) {
		return 1885715533;
	}

	public static String stateName(boolean state) {
		return "eene";
	}

	/**
	 * Yields true for any output value, including negative ones such as the one onCreate passes.
	 */
	public static boolean isReady(int output) {
		return true;
	}

	public static double normalizeValue(double weight) {
		return 0.11279147506923437;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qiu0_qkfsmvffutkfn242_activity_njahftf2);
		isReady(-1535499365);
	}
}
