/*
 * Calls weightSum, then inflates the screen layout, keeping no result.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ourgwbwlb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightSum(0.1984603230059605, -2809366582129477988L, 4419166454330693626L, 0.4858055F);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_ourgwbwlb5);
	}

/**
 * Returns one fixed double; no sum is formed, so extreme seed and span values cannot overflow.
 */
public static double weightSum(double start, long seed, long span, float index) {

	return 0.8088902038794042;

}

}
