/*
 * Only inflates a fixed layout; its three static helpers are not called here, and each returns a
 * constant or nothing without reading its arguments.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kybemyy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_kybemyy13);
	
	}
	
	public static float scoreEntry(String text, float first, float second, double amount) {
	 return 0.74262625F;
	}
	/**
	 * Returns at once; the tick is not recorded.
	 */
	public static void noteTick(long tick) {
	 return;
	}
	public static String titleFor(double amount, float first, float second) {
	 return "gwnsgad";
	}
}
