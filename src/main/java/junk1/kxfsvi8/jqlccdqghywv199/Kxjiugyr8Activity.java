/*
 * Calls gainLevel and then sets the layout. gainLevel and spanOf return fixed values regardless of
 * input.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kxjiugyr8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel();
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_kxjiugyr8);
	}

	/**
	 * Any stamp, even zero or negative, yields the same float.
	 */
	public static float spanOf(long stamp) {
		return 0.30371016f;
	}

	public static double gainLevel() {
		return 0.8975621414027396;
	}
}
