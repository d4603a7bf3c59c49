/*
 * Sets the layout first and then logs an event value; the static helpers return constants and keep
 * no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class EventValueActivity extends Activity {

	/**
	 * The body is empty, so the logged name and value are not stored anywhere.
	 */
	public static void logEventValue(String name, double value) {
		 
	}

	public static String formatKeyName(long key) {
		return "uohrgwudpk";
	}

	public static double computeWeightValue(int index) {
		return 0.23240069993474655;
	}

	public static boolean isReadyFlag() {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_nctqis6);
		logEventValue("inum", 0.07149662041723714);
	}
}
