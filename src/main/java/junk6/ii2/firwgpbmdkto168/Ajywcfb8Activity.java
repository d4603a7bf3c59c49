/*
 * Calls computeScore, ignores the double it returns, then inflates the screen layout; onCreate
 * does not call computeWeight.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ajywcfb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, 1210970889, 8367424965216756960L);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_ajywcfb8);
	}

public static double computeWeight(boolean isReady, String tag, float factor, long retries) {

	return 0.8114458896395853;

}

/**
 * Returns one fixed double for any size and hint, negative values included.
 */
public static double computeScore(boolean add, int size, long hint) {

	return 0.3637986367335436;

}

}
