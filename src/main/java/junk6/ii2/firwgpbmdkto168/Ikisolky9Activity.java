/*
 * Calls rateFor, then inflates the screen layout, and keeps nothing from the call.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ikisolky9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(2083459475, 0.3078134315512149, 280144648);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_ikisolky9);
	}

/**
 * Returns one fixed double; reset, start and flag are not read.
 */
public static double rateFor(int reset, double start, int flag) {

	return 0.9792074381470542;

}

}
