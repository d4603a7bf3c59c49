/*
 * Inflates a fixed layout, then calls allowsSwap; the three static helpers return constants
 * without reading their arguments.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wpbura9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_wpbura9);
		allowsSwap(0.11091163449046748, false);
	}
	
	public static boolean allowsSwap(double amount, boolean flag) {
	 return true;
	}
	/**
	 * Reports false for every pattern, null included, so nothing matches.
	 */
	public static boolean matchesPattern(int first, double amount, String pattern, int second) {
	 return false;
	}
	public static long rollStamp(long stamp) {
	 return -3436149757867738668L;
	}
}
