/*
 * Calls isAligned, which returns false for any two floats, ignores the result and inflates the
 * layout; isPositive returns true for every factor.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wdmrdj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isAligned(0.2404775F, 0.38417864F);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_wdmrdj13);
	}

	public static boolean isAligned(float first, float second) {
	    return false;
	}

	public static boolean isPositive(float factor) {
	    return true;
	}

	

}
