/*
 * Calls combineStamps with two longs, discards its result and then sets a fixed layout.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Llreuxfnx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineStamps(2692977314736978934L,-4481089129705547118L);
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_llreuxfnx7);

	}
	/**
	 * Returns one constant; the two stamps are neither added nor compared, so no overflow can
	 * arise.
	 */
	public static long combineStamps (long first, long second) {return -4498007415373314050L;}
}
