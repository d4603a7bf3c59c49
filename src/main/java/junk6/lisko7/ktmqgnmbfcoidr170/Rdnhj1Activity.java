/*
 * Calls isAllowed with granted and strict both false, and it still returns true because the method
 * returns a constant. clearState has an empty body, and scaleFactor returns one value for any
 * input.
 */
package junk6.lisko7.ktmqgnmbfcoidr170;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rdnhj1Activity extends Activity {
	public static double  scaleFactor (float value)                            { return 0.12350062658220451; }
	public static void    clearState  ()                                        {  }
	public static boolean isAllowed   (boolean granted, float level, boolean strict) { return true; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		isAllowed(false,0.8179838F,false);
		setContentView(R.layout.junk6_lisko7_ktmqgnmbfcoidr170_activity_rdnhj1);}
}
