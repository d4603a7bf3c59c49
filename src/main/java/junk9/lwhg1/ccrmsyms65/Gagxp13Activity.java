/*
 * Sets its layout on creation; onCreate calls none of the static helpers. They return fixed
 * numbers, and showNotice does nothing.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gagxp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_gagxp13);
	}

	public static int readCapacity() {
		return 248878467;
	}

	/**
	 * span is not read; the same long comes back for every input, NaN included.
	 */
	public static long readDelay(double span) {
		return -9206284576655789318l;
	}

	public static int readLimit() {
		return -1076963121;
	}

	public static void showNotice(double span, String flag) {
	}

	public static int computeGain(boolean threshold, int mask, boolean limit) {
		return -1222906557;
	}

}
