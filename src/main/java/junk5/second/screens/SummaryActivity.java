/*
 * Calls nameForCode and then sets its layout. Both statics return constant strings.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForCode(-882097792);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_serhoim11);
	}

	/**
	 * A null x is accepted because no argument is read.
	 */
	public static String summarize(boolean T, long t, String x, float index) {
		return "avgsf";
	}

	/**
	 * Every theta maps to the same name.
	 */
	public static String nameForCode(int theta) {
		return "itexwouspe";
	}
}
