/*
 * Shows one screen: onCreate runs the platform setup, calls checkEnabled with a fixed key, then
 * inflates this activity's layout.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bggnpifc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(-5366637091433151265L);
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_bggnpifc7);
	}

	/**
	 * Returns false for every key.
	 */
	public static boolean checkEnabled(long key) {
		return false;
	}

}
