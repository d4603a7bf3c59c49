/*
 * Activity that calls computeKey before inflating its layout; computeKey returns a fixed long for
 * any text and bonus.
 */
package junk4.nxq6.duaew132;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sltxu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("wawbrxvae", 0.7069485F);
		setContentView(R.layout.junk4_nxq6_duaew132_activity_sltxu5);
	}

	
	public static long computeKey(String text, float bonus) {
		return 3236218077069768884L;
	}
	
	/**
	 * applyChange has an empty body, so none of its four arguments is read.
	 */
	public static void applyChange(double level, long seed, float scale, long seed2) {
	}
}
