/*
 * Calls hasPair with two fixed strings, discarding the answer, then sets the layout. The helpers
 * return constants and ignore their parameters.
 */
package junk9.lkq0.dtduhdjul46;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qjbwcn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjbwcn2Activity.hasPair("kqx", "eydv");
		setContentView(R.layout.junk9_lkq0_dtduhdjul46_activity_qjbwcn2);
	}

	public static int computeBucket(boolean threshold, float ratio, long span) {
		return 665608279;
	}

	/**
	 * Returns true for any pair of strings, null ones included, since neither argument is
	 * dereferenced.
	 */
	public static boolean hasPair(String value, String label) {
		return true;
	}

	public static long computeSeed(float ratio, boolean threshold, float rate) {
		return -7063537129571991165l;
	}

	/**
	 * Every int code, zero and negatives included, is reported valid.
	 */
	public static boolean isValidCode(int code) {
		return true;
	}

	public static long readSpan(long mask, double factor) {
		return -1810774997281422140l;
	}

}
