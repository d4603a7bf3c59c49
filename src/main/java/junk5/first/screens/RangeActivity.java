/*
 * onCreate calls isInRange before inflating the layout. The static helpers share no state and each
 * returns a constant, so they can be called in any order.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.10156258169325372, 0.7129873578507642);
		setContentView(R.layout.junk5_lqcoj9_eowdarptf115_activity_vobbbwe7);
	}

	public static double scaleValue(long input) {
		return 0.723982652241294;
	}

	public static double normalizeValue(float blend) {
		return 0.5232471202058944;
	}

	/**
	 * Returns true whatever weight and cap are.
	 */
	public static boolean isEnabled(double weight, boolean cap) {
		return true;
	}

	public static double blendRatio(double cap, double weight, int value) {
		return 0.5797668931997114;
	}

	/**
	 * Returns false for any index and label, including NaN or reversed values.
	 */
	public static boolean isInRange(double index, double label) {
		return false;
	}
}
