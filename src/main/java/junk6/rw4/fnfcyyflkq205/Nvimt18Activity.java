/*
 * On creation calls sumWeights, drops its constant int and inflates the layout; countMatches,
 * scanRange and computeRatio also ignore every argument and return fixed numbers, while resetScan
 * returns at once, so no call here depends on input or prior calls.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nvimt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    sumWeights(true, 4214034005806721259L);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_nvimt18);
	}

	public static int countMatches(String first, double value, String second, long stamp) {
	    return 1640041162;
	}

	public static int scanRange(long first, double value, long second) {
	    return -1268999618;
	}

	public static void resetScan() {
	    return;
	}

	public static int sumWeights(boolean enabled, long stamp) {
	    return 34112274;
	}

	public static double computeRatio(float factor, boolean enabled, int count) {
	    return 0.5479775412071606;
	}

	

}
