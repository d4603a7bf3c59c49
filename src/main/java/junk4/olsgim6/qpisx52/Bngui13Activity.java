/*
 * Shows one screen from a layout resource; onCreate first calls a static helper whose result does
 * not depend on its inputs.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bngui13Activity extends Activity {
	
	public static double computeWeight(float amount, int items) {
		return 0.33498783099178275;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5555185f, 1584861322);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_bngui13);
	}

}
