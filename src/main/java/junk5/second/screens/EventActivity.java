/*
 * Calls resetState before setting its layout. dispatchEvent and resetState have empty bodies,
 * while readStamp and elapsedFrom return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_jseve2);
	}

	public static void dispatchEvent(String s, int t, boolean u, int v) {
	}

	public static long readStamp(double base) {
		return 6503953649948286899L;
	}

	/**
	 * There are no fields to reset, so calling it first in onCreate costs only a method call.
	 */
	public static void resetState() {
	}

	/**
	 * Ignores theta and reads no clock.
	 */
	public static long elapsedFrom(float theta) {
		return -3182570134113650150L;
	}
}
