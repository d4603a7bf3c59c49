/*
 * Calls isEnabledFlag, which always returns true, and then sets the layout. The other static
 * helpers also return fixed values, so countErrors, isOverLimit, computeRate and sumWeights ignore
 * every argument, including limits and thresholds.
 */
package junk6.lisko7.ktmqgnmbfcoidr170;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ojjuofia2Activity extends Activity {
	public static int     countErrors   (int limit, double threshold, long since)        { return 296582059; }
	public static boolean isOverLimit   (float value, double limit, float margin)      { return false; }
	public static double  computeRate   (float amount, double period, int count)        { return 0.8308361022637506; }
	public static double  sumWeights    (long first, float weight, long last)         { return 0.3986628168862806; }
	public static boolean isEnabledFlag ()                                               { return true; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		isEnabledFlag();
		// setContentView runs after the flag check, but the flag value does not change which
		// layout is used.
		setContentView(R.layout.junk6_lisko7_ktmqgnmbfcoidr170_activity_ojjuofia2);}
}
