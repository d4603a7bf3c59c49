/*
 * Calls timestampFor and drops the fixed long it returns before inflating the layout; scaleGain
 * and defaultLimit also return constants whatever their inputs.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wfeby8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    timestampFor(true);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_wfeby8);
	}

	public static long timestampFor(boolean enabled) {
	    return -4840249879794522041L;
	}

	public static double scaleGain(boolean first, boolean second, float factor) {
	    return 0.7400268775585894;
	}

	public static int defaultLimit() {
	    return -28873285;
	}

	

}
