/*
 * Calls isWithinBounds with three constant floats and then sets the layout, so the call's result
 * cannot change what is displayed.
 */
package junk9.lkq0.dtduhdjul46;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ugmbdsl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.7931963f, 0.92364144f, 0.43383294f);
		setContentView(R.layout.junk9_lkq0_dtduhdjul46_activity_ugmbdsl9);
	}

	/**
	 * Returns true whatever the three floats are, even NaN.
	 */
	public static boolean isWithinBounds(float mix, float factor, float scale) {
		return true;
	}

	public static boolean checkToken(String label, double factor, String label1) {
		return false;
	}

	public static long readStamp(int limit, int code) {
		return 8642090141559133552l;
	}

}
