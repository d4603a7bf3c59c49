/*
 * Calls pickSlot, then inflates a fixed layout; the five static helpers return constants or
 * nothing and never read their arguments.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jiprvg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickSlot(false, 200383694, "ccxlypllsy");
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_jiprvg14);
	
	}
	
	public static void logMetrics(double first, double second, float factor) {
	 return;
	}
	public static long rollSeed(long seed, String text, boolean flag) {
	 return -9644873121122080L;
	}
	/**
	 * The same long comes back for any flag, index or text.
	 */
	public static long pickSlot(boolean flag, int index, String text) {
	 return 7555729974157007772L;
	}
	/**
	 * Reports true for every index and value, so it rejects nothing.
	 */
	public static boolean checkBounds(int index, long value) {
	 return true;
	}
	public static String labelState(boolean first, boolean second) {
	 return "ixx";
	}
}
