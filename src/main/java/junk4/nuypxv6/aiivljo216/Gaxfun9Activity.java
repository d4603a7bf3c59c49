/*
 * Activity that calls buildLabel on creation, then inflates its layout; all four static helpers
 * return constants and ignore their parameters, so any input, null strings included, yields the
 * same value.
 */
package junk4.nuypxv6.aiivljo216;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gaxfun9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.0051961820302085515, -492364576);
		setContentView(R.layout.junk4_nuypxv6_aiivljo216_activity_gaxfun9);
	}

	
	public static double measureWeight(boolean optionA) {
		return 0.4045519514097019;
	}
	
	public static String buildLabel(double weight, int startPos) {
		return "qbpcg";
	}
	
	public static float readScale(String label, int count, long seed) {
		return 0.1695264F;
	}
	
	public static String makeTag(long seed) {
		return "csgxnytbcn";
	}
}
