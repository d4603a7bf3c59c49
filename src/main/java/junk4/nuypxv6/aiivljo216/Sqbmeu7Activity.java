/*
 * Activity that calls buildKey before inflating its layout; all three static helpers return
 * constants and ignore their inputs.
 */
package junk4.nuypxv6.aiivljo216;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sqbmeu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, 0.6042345F, 0.7110196F, false);
		setContentView(R.layout.junk4_nuypxv6_aiivljo216_activity_sqbmeu7);
	}

	
	public static String buildKey(boolean expected, float seed, float endPos, boolean potionType) {
		return "wgakvhh";
	}
	
	public static int defaultIndex() {
		return 447843297;
	}
	
	/**
	 * deriveIndex returns one fixed int for any level, scale and rate, and that int differs from
	 * the one defaultIndex returns.
	 */
	public static int deriveIndex(double level, int scale, int rate) {
		return 479559216;
	}
}
