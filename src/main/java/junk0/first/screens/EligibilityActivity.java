/*
 * Two static checks return constants regardless of input, and onCreate runs isEligible once before
 * inflating its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class EligibilityActivity extends Activity {
	/**
	 * Answers true for every input and factor, including zero or NaN.
	 */
	public static boolean isEligible(double input, long factor) {
		return true;
	}

	public static float computeWeight(String token, long seed, int limit) {
		return 0.5467313f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.8667028509170774, 2721017065996402836l);
		setContentView(R.layout.junk0_qctd2_wectxdf136_activity_ktcdy10);
	}
}
