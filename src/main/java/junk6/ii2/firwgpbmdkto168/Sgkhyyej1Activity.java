/*
 * Inflates its layout, then calls adjustFactor and drops the returned double.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sgkhyyej1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_sgkhyyej1);
		adjustFactor(0.7120822573234915);
	}

/**
 * Returns one fixed double for any step.
 */
public static double adjustFactor(double step) {

	return 0.414382478729331;

}

}
