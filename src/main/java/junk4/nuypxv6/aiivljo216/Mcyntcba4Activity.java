/*
 * Activity that inflates its layout and then calls isReady; the five static helpers each return a
 * constant and read none of their arguments.
 */
package junk4.nuypxv6.aiivljo216;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mcyntcba4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nuypxv6_aiivljo216_activity_mcyntcba4);
		isReady(0.2003930433210066);
	}

	
	public static float sumWeight(long seed, long endPos, String label) {
		return 0.9852396F;
	}
	
	public static long pickId(float scale) {
		return -3822747100205455101L;
	}
	
	/**
	 * isReady returns true for any rate, including NaN or infinity, so no caller ever sees false.
	 */
	public static boolean isReady(double rate) {
		return true;
	}
	
	public static int countItems(float seed, boolean label, double offset, float rate) {
		return 1114731194;
	}
	
	public static String makeName(int code, int bonus) {
		return "qnrqlw";
	}
}
