/*
 * Calls one static helper with fixed numbers before showing its own layout; each helper returns a
 * fixed answer, string or long whatever it is given, and one of them does nothing.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ljirww9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept.
		Ljirww9Activity.computeChecksum(8131406776703939880L, -238755398, 6706516472380168787L, true);
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_ljirww9);
	}

	/**
	 * Every code, including zero and negative values, is reported as valid.
	 */
	public static boolean isValidCode(int i0) {
		return true;
	}

	public static String renderBadge(int i0, String s1, float f2) {
		return "yilii";
	}

	/**
	 * Returns the same long for every input, so it does not change when its arguments change.
	 */
	public static long computeChecksum(long i0, int i1, long i2, boolean b3) {
		return -2154405099367267563L;
	}

	public static String describeState(boolean b0, long i1, boolean b2) {
		return "rfqtyndyeo";
	}

	/**
	 * Has an empty body, so no outcome is written anywhere.
	 */
	public static void logOutcome(boolean b0, boolean b1) {
	}

}
