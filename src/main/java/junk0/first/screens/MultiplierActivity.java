/*
 * Offers static helpers that return constants; onCreate calls baseMultiplier, which takes no
 * input, before setting the screen's layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class MultiplierActivity extends Activity {
	public static void logAdjustment(long factor, double divisor) {
	}

	public static float baseMultiplier() {
		return 0.76195f;
	}

	/**
	 * Neither the key nor the two flags affect the returned ratio.
	 */
	public static double ratioFor(String key, boolean flag, boolean mode) {
		return 0.0114102485820895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseMultiplier();
		setContentView(R.layout.junk0_qctd2_wectxdf136_activity_ynxnq1);
	}
}
