/*
 * Shows its own layout when created and then calls an empty static helper; the remaining helpers
 * each return one fixed label, score, seed or answer.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Alogsqj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_alogsqj1);
		// Runs after setContentView, and does nothing because the helper body is empty.
		Alogsqj1Activity.flushQueue(false);
	}

	public static void flushQueue(boolean b0) {
	}

	/**
	 * Returns the same short string on every call.
	 */
	public static String fetchLabel() {
		return "jnecbf";
	}

	public static double scoreEntry(double d0, int i1, int i2, String s3) {
		return 0.6107312789527942;
	}

	/**
	 * Repeated calls give the same number, not a sequence.
	 */
	public static long nextSeed() {
		return -4370792306978372963L;
	}

	/**
	 * Answers false for every input.
	 */
	public static boolean validateEntry(int i0, String s1, double d2, boolean b3) {
		return false;
	}

}
