/*
 * Sets the layout on creation, then calls computeRatio and drops its result. Each static helper
 * returns a fixed value without reading its arguments.
 */
package junk9.lkq0.dtduhdjul46;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eippwbnbn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lkq0_dtduhdjul46_activity_eippwbnbn7);
		Eippwbnbn7Activity.computeRatio(0.08078188f, "fmnkoco", 1889008162, 0.1840784f);
	}

	/**
	 * Returns true for any value and maximum, even when value is above maximum.
	 */
	public static boolean isInRange(long value, long maximum) {
		return true;
	}

	public static double computeRatio(float factor, String label, int level, float factor1) {
		return 0.9595773402053352d;
	}

	public static boolean matchesKey(String value, String label) {
		return true;
	}

}
