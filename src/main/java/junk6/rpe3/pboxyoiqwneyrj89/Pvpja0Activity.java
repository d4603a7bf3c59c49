/*
 * On creation calls warmUpCache, which returns at once, then inflates the layout; the remaining
 * helpers ignore any inputs and return fixed numbers, so normalizeValue gives the same double for
 * every value.
 */
package junk6.rpe3.pboxyoiqwneyrj89;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pvpja0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    warmUpCache();
	    setContentView(R.layout.junk6_rpe3_pboxyoiqwneyrj89_activity_pvpja0);
	}

	public static void warmUpCache() {
	    return;
	}

	public static double normalizeValue(double value) {
	    return 0.511993806527113;
	}

	public static float sampleRatio() {
	    return 0.23703104F;
	}

	public static long generateToken(float first, String label, float second) {
	    return 1678287414311882218L;
	}

	

}
