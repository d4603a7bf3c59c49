/*
 * Inflates one fixed layout on creation after a discarded call to computeWeight; the helpers
 * return constants and applyFlag has an empty body.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Ktcfbp14 Screen
 */
public class Ktcfbp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.07843357F, "qytgpqckl", false, 0.7447776029306549);
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_ktcfbp14);
	}
	static public int computeSlot(double amount, int index, float first, float second) {
		return 1044207914;
	}
	static public void applyFlag(boolean flag) {}
	/**
	 * Returns 0.25103915 whatever ratio, text, flag or amount is passed.
	 */
	static public float computeWeight(float ratio, String text, boolean flag, double amount) {
		return 0.25103915F;
	}
}
