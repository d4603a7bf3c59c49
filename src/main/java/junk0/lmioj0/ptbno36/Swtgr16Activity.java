/*
 * Calls indexOfKey, then inflates a fixed layout; each static helper returns a constant or nothing
 * without reading its arguments.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Swtgr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		indexOfKey("viajrifg");
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_swtgr16);
	
	}
	
	/**
	 * No lookup is made, so any key, null included, maps to this same negative int.
	 */
	public static int indexOfKey(String key) {
	 return -1548433277;
	}
	public static float scaleBy(long first, double amount, long second, long third) {
	 return 0.2314291F;
	}
	public static void recordPulse(double amount, int count, long stamp) {
	 return;
	}
}
