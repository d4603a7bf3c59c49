/*
 * Calls sampleGain, then inflates a fixed layout; sampleGain and fetchWeight each return one
 * constant float whatever arguments they get.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fkjng18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleGain(-794750154913506928L);
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_fkjng18);
	
	}
	
	/**
	 * The value argument has no effect on the result.
	 */
	public static float sampleGain(long value) {
	 return 0.27006108F;
	}
	public static float fetchWeight(long value, double amount, boolean flag, String text) {
	 return 0.6956939F;
	}
}
