/*
 * Parses a rate from a string and then sets the layout; the helpers keep no shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RateParseActivity extends Activity {

	public static int getBaseCount() {
		return -622849772;
	}

	public static void showMessageText(String message) {
		 
	}

	/**
	 * The text is never read, so any string, null included, yields the same float.
	 */
	public static float parseRateValue(String text) {
		 
		return 0.98650336F;
	}

	public static String formatTitleText(boolean first, boolean second, double value, boolean third) {
		return "qfkafinmh";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		parseRateValue("dcitbhdai");
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_kchuw2);
	}
}
