/*
 * Passes fixed arguments to countItems and ignores the returned count, then inflates its layout.
 */
package junk1.mqgq9.fiefsvkegg225;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pyymcyoux2Activity extends Activity {

	/**
	 * Returns the same negative int for any category, flag or threshold.
	 */
	public static int countItems(String category, boolean dryRun, float threshold) {
		return -1525108804;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("ptjxlcrp",true,0.58346784f);
		setContentView(R.layout.junk1_mqgq9_fiefsvkegg225_activity_pyymcyoux2);
	}
}
