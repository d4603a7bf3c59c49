/*
 * Calls readWeight and discards the value, then inflates the screen layout; each helper returns a
 * constant.
 */
package junk6.hyn3.fqvhgxow90;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Emmjr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("txepoflm", true);
		setContentView(R.layout.junk6_hyn3_fqvhgxow90_activity_emmjr6);
	}

public static double readWeight(String val, boolean enabled) {

	return 0.8259654665269556;

}

public static float defaultRate() {

	return 0.2923476F;

}

/**
 * Returns one fixed float; amount, seed, loose and factor are not read, so NaN inputs give the
 * same result.
 */
public static float scoreFor(double amount, long seed, boolean loose, double factor) {

	return 0.82929736F;

}

}
