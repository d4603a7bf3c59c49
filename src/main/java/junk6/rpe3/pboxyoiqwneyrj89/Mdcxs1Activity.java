/*
 * Inflates one layout on creation after calling deriveKey and discarding its result; every static
 * helper ignores its arguments and returns a fixed number regardless of input, so results never
 * vary between calls.
 */
package junk6.rpe3.pboxyoiqwneyrj89;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mdcxs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Runs before setContentView; the long it returns is not kept.
	    deriveKey(0.026568413F, -633657505);
	    setContentView(R.layout.junk6_rpe3_pboxyoiqwneyrj89_activity_mdcxs1);
	}

	public static int countItems(double value, long stamp) {
	    return 1258955575;
	}

	public static long mixSeed(int first, int second, int third, boolean enabled) {
	    return -8522058590993723981L;
	}

	public static float measureWeight(String label) {
	    return 0.97660637F;
	}

	public static int pickIndex(boolean enabled, double value) {
	    return 1694688989;
	}

	public static long deriveKey(float factor, int count) {
	    return 6245938876222269993L;
	}

	

}
