/*
 * Calls computeAverage before setting the layout. The static helpers keep no state: refreshTimers
 * does nothing, and sumLatency, measureSpan, computeAverage and buildHeader each return a fixed
 * literal whatever arguments they get.
 */
package junk6.lisko7.ktmqgnmbfcoidr170;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ypjrqay11Activity extends Activity {
	public static long   sumLatency     (boolean cached, double factor)                { return 7619992329258017069L; }
	public static void   refreshTimers  ()                                             {  }
	/**
	 * Start and end are not compared, so a start after end yields the same result.
	 */
	public static double measureSpan    (boolean inclusive, long start, float scale, long end)         { return 0.11441714214610965; }
	public static double computeAverage ()                                             { return 0.17652920928093851; }
	public static String buildHeader    ()                                             { return "sjvlcqxpjc"; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk6_lisko7_ktmqgnmbfcoidr170_activity_ypjrqay11);}
}
