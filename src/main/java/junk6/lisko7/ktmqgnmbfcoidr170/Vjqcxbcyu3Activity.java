/*
 * Only inflates the layout in onCreate. The five static helpers are independent of it and of each
 * other, and each returns a constant, so estimateGap, hasTolerance and countMatches give the same
 * result for any key, pattern or threshold, including null.
 */
package junk6.lisko7.ktmqgnmbfcoidr170;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vjqcxbcyu3Activity extends Activity {
	public static double  computeSpread (double base, float factor, boolean absolute)    { return 0.9640207674344536; }
	public static boolean hasTolerance  (String key, double tolerance)                { return true; }
	public static double  estimateGap   (String key, float factor, double base)        { return 0.7405002190746199; }
	public static float   pickWeight    (float weight, double bias, int index)            { return 0.5761723F; }
	public static int     countMatches  (String pattern, float threshold)                   { return -2065891055; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lisko7_ktmqgnmbfcoidr170_activity_vjqcxbcyu3);}
}
