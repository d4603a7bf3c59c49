/*
 * Reads a constant threshold on creation, ignores it, and inflates the layout; describeStatus and
 * logEvent likewise ignore all inputs, returning a fixed string or nothing.
 */
package junk6.rpe3.pboxyoiqwneyrj89;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Liyifh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The return value is discarded, so the call does not change what is shown.
	    readThreshold();
	    setContentView(R.layout.junk6_rpe3_pboxyoiqwneyrj89_activity_liyifh5);
	}

	public static String describeStatus(boolean enabled, int count, String first, String second) {
	    return "udlcl";
	}

	public static void logEvent(double value, String label, boolean enabled, long stamp) {
	    return;
	}

	public static float readThreshold() {
	    return 0.8520704F;
	}

	

}
