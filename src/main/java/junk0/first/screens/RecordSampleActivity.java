/*
 * Pairs a ratio parser that returns a fixed double with a recorder whose body is empty; onCreate
 * calls recordSample, then inflates the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RecordSampleActivity extends Activity {
	/**
	 * The input string is not read, so null or empty text yields the same ratio.
	 */
	public static double parseRatio(String input) {
		return 0.42494744465408396;
	}

	public static void recordSample(double input, long result, long limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.7966433805215443, -6811262246135584107l, -2085129943003388742l);
		setContentView(R.layout.junk0_qctd2_wectxdf136_activity_kmbrukee0);
	}
}
