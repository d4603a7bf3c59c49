/*
 * Calls sumDelay in onCreate before setting the layout. The static helpers keep no fields and each
 * returns a literal whatever the input, so calcIndex and scaleTotal give the same value for any
 * arguments.
 */
package junk6.lisko7.ktmqgnmbfcoidr170;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nhtvn9Activity extends Activity {
	public static int    calcIndex     (int start, String key, String label, boolean wrap) { return -1755698791; }
	public static String formatCaption ()                                                        { return "dqcg"; }
	public static boolean hasPending     ()                                                        { return false; }
	public static long   sumDelay     ()                                                        { return -4827048586957320170L; }
	public static double scaleTotal   (long total, String unit, float factor)               { return 0.2869012575928346; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		// The returned long is not kept, and the layout set below does not depend on it.
		sumDelay();
		setContentView(R.layout.junk6_lisko7_ktmqgnmbfcoidr170_activity_nhtvn9);}
}
