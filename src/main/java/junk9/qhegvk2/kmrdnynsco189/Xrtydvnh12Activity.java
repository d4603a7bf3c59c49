/*
 * Calls one empty static helper before showing its own layout; the other helpers return fixed
 * longs or a fixed fraction, or do nothing.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xrtydvnh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, because tuneGain has an empty body.
		Xrtydvnh12Activity.tuneGain(0.8139055F, 0.97200865F);
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_xrtydvnh12);
	}

	public static void tuneGain(float f0, float f1) {
	}

	/**
	 * Returns the same negative long for both flag values.
	 */
	public static long pickSeedValue(boolean b0) {
		return -8050018888634053351L;
	}

	/**
	 * Returns one fixed long for every int and string combination.
	 */
	public static long fetchSeed(int i0, String s1, int i2) {
		return 3250885876429436696L;
	}

	/**
	 * Does not convert f0; it returns the same fraction for every input.
	 */
	public static double scaleToDouble(float f0) {
		return 0.9970434325802812;
	}

	/**
	 * Has an empty body, so no buffer is changed.
	 */
	public static void trimBuffer(long i0, long i1, int i2) {
	}

}
