/*
 * Calls isReady before inflating the layout. isReady returns false for any progress and attempt
 * count, isSameRank returns true even for unequal ranks, and applyPriority has an empty body.
 */
package junk6.lisko7.ktmqgnmbfcoidr170;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xukjndrp10Activity extends Activity {
	public static boolean  isSameRank      (int first, int second)     { return true; }
	public static void     applyPriority   (int priority, boolean force)                      {  }
	public static boolean  isReady         (double progress, int attempts)   { return false; }
	public static boolean  isPendingState  (int state, boolean strict)  { return false; }
	public static long     sumDuration     (float start, float end, long base, double scale) { return 8585336300300951970L; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		// The boolean result is not branched on, so the layout is set either way.
		isReady(0.9822322602098761,161613265);
		setContentView(R.layout.junk6_lisko7_ktmqgnmbfcoidr170_activity_xukjndrp10);}
}
