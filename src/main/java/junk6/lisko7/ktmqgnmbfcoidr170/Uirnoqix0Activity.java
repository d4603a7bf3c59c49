/*
 * Calls isInRange before setting the layout. isInRange returns true for any value, seed and
 * bounds, even when min is greater than max, as in this call.
 */
package junk6.lisko7.ktmqgnmbfcoidr170;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uirnoqix0Activity extends Activity {
	public static boolean isInRange (float value, long seed, double min, double max) { return true; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		isInRange(0.8917624F,8008486192813556749L,0.40169103779615745,0.11643308820099307);
		setContentView(R.layout.junk6_lisko7_ktmqgnmbfcoidr170_activity_uirnoqix0);}
}
