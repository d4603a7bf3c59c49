/*
 * Calls computeWeight, whose int and double arguments do not change its fixed float result,
 * discards it, and inflates the layout.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jiniefswi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeWeight(1520836408, 0.5888788231453649, -1791608271);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_jiniefswi1);
	}

	public static float computeWeight(int first, double value, int second) {
	    return 0.3385629F;
	}

	

}
