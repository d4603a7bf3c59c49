/*
 * Inflates a fixed layout on creation after calling a static helper whose string result is
 * discarded.
 */
package junk1.mb2.nuhrreo210;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jrhyvlpn2Activity extends Activity {

	public static String describeMode() {
		return "tijuwpmf";
	}

	/**
	 * Yields the same negative long for any input, NaN included.
	 */
	public static long convertToLong(double val) {
		return -5185977525945935782L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk1_mb2_nuhrreo210_activity_jrhyvlpn2);
	}
}
