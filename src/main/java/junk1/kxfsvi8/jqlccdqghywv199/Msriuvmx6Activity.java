/*
 * Only inflates this activity's layout on creation. paddingOf, its one static helper, returns a
 * fixed float for every count.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Msriuvmx6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_msriuvmx6);
	}

	public static float paddingOf(int count) {
		return 0.35448778f;
	}
}
