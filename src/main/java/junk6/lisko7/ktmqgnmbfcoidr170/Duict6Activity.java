/*
 * Shows a single layout when the activity is created and exposes five static helpers. Each helper
 * returns a fixed literal without reading its arguments. onCreate calls none of them, and they
 * touch no shared state.
 */
package junk6.lisko7.ktmqgnmbfcoidr170;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Duict6Activity extends Activity {
	public static double    scaleRatio    (double base, double factor, String label, boolean round)    { return 0.8034245843618352; }
	public static double    measureOffset (float start, int steps, float end)                { return 0.09470028378349105; }
	public static boolean   checkFlag     (String name, float level, String tag, boolean strict) { return true; }
	public static float     readWeight    (long id, float fallback)                             { return 0.29469222F; }
	public static int       countSteps    ()                                                     { return -163622671; }

	/**
	 * super.onCreate runs before setContentView so the activity is initialised before its layout
	 * is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lisko7_ktmqgnmbfcoidr170_activity_duict6);}
}
