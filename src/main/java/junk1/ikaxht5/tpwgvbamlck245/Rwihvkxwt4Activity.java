/*
 * Sets the layout first and then calls tallyCount, which returns one fixed int for any input.
 */
package junk1.ikaxht5.tpwgvbamlck245;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rwihvkxwt4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ikaxht5_tpwgvbamlck245_activity_rwihvkxwt4);
		// Runs once the view tree exists, unlike the calls that come before setContentView in most
		// other activities of this package.
		tallyCount(true, 0.5314713f, 0.31438379111152337, -841066872);
	}

	public static int tallyCount(boolean flag, float value, double amount, int count) {
		return 1216824372;
	}
}
