/*
 * Activity that calls parseLevel with a literal before inflating its layout; each static helper
 * returns a constant regardless of input.
 */
package junk4.nuypxv6.aiivljo216;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hqaqyrllf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseLevel("arb");
		setContentView(R.layout.junk4_nuypxv6_aiivljo216_activity_hqaqyrllf3);
	}

	
	public static double scaleFactor(int count) {
		return 0.9690475826903475;
	}
	
	/**
	 * isValid answers true for every gain, startPos and weight, including NaN floats.
	 */
	public static boolean isValid(float gain, int startPos, float weight) {
		return true;
	}
	
	public static float parseLevel(String label) {
		return 0.7046693F;
	}
}
