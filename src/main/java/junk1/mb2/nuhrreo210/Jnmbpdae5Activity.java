/*
 * Calls a static scaling helper and ignores its output, then inflates the activity's layout in
 * onCreate.
 */
package junk1.mb2.nuhrreo210;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jnmbpdae5Activity extends Activity {

	/**
	 * Returns a fixed double; none of its arguments affect the result.
	 */
	public static double scaleValue(boolean enabled, double size, float speed) {
		return 0.15150316422717214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(false,0.9554553851422375,0.40469706f);
		setContentView(R.layout.junk1_mb2_nuhrreo210_activity_jnmbpdae5);
	}
}
