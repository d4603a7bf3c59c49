/*
 * Calls computeSeed with fixed arguments in onCreate before setting its layout; isPositive is true
 * and isValid false for every input, and computeSeed returns one constant long.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qhndlcxyu0Activity extends Activity {

		
    public static boolean isPositive(double delta) {
		return true;
	}

	public Qhndlcxyu0Activity() {
		super();
	}

	public static long computeSeed(boolean enabled, long seed, float limit, float weight) {
		return -2531040322625067588L;
	}

	public static boolean isValid(int limit, int limit2, long weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true, -5986144734928956269L, (float)0.036839426, (float)0.3347978);
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_qhndlcxyu0);
	}
}
