/*
 * Calls tuneGain, then inflates a fixed layout; the five static helpers each return one hard-coded
 * value and leave their arguments unread.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Whhcffh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tuneGain(true, 0.9209435997201989);
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_whhcffh1);
	
	}
	
	public static long stampFor(double amount, String text, long value, boolean flag) {
	 return 7468577136784578382L;
	}
	/**
	 * Returns true for every factor, count and flag.
	 */
	public static boolean checkGate(float factor, int count, boolean flag) {
	 return true;
	}
	/**
	 * Flag and amount are ignored, so no gain is tuned.
	 */
	public static float tuneGain(boolean flag, double amount) {
	 return 0.7554838F;
	}
	public static int overlapCount(long first, long second, String text) {
	 return -2011946783;
	}
	public static int baseCount() {
	 return -742529710;
	}
}
