/*
 * Calls isOverflowing, then inflates the screen layout, and ignores its answer.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nttux10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflowing(0.090741515F, 2490157990824738634L, -7940818899419509476L, 0.8428833672121828);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_nttux10);
	}

/**
 * Returns false for every input; size and tag are not compared with threshold.
 */
public static boolean isOverflowing(float threshold, long tag, long size, double amount) {

	return false;

}

/**
 * Returns a fixed float for all inputs.
 */
public static float spacingFor(int needed, int retries, int size, double threshold) {

	return 0.4377284F;

}

}
