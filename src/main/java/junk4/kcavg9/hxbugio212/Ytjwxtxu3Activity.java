/*
 * Calls thumbnailScale, discards its fixed float, then sets the layout.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ytjwxtxu3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		thumbnailScale(0.5744391996532929, 0.06570407775446063, (-3207357185751267874L), (-1710867314));
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_ytjwxtxu3);
	}

	/**
	 * None of the inputs are read, so negative dudtime and age, as passed from onCreate, give the
	 * same scale.
	 */
	public static float thumbnailScale(double angle, double scale, long dudtime, int age) {
		return 0.25468606f;
	}
}
