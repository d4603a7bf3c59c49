/*
 * Calls labelOf and then inflates its layout. All five statics return fixed values and read none
 * of their parameters and no fields.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RevisionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf("bsbvr", "wwbjoiefmr", 0.26506758f, true);
		setContentView(R.layout.junk5_ltbcq3_riiwuavvnodlda12_activity_iinft15);
	}

	public static int revisionNumber() {
		return 1006668085;
	}

	public static String labelOf(String seed, String delta, float blend, boolean theta) {
		return "emkge";
	}

	/**
	 * Returns false for any limit, including a negative one.
	 */
	public static boolean checkIndex(int limit) {
		return false;
	}

	/**
	 * denom is never read, so a zero value raises no ArithmeticException.
	 */
	public static long accumulateTotal(double alpha, int denom, float input, double score) {
		return 8526298188121114463L;
	}

	/**
	 * The result does not change with the argument.
	 */
	public static long scaleTicks(long scale) {
		return 3378410581061150198L;
	}
}
