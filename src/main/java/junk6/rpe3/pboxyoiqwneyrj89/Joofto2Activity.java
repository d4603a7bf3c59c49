/*
 * On creation calls averageWeight, discards its constant result, then inflates the activity's
 * layout; every helper ignores its parameters and returns a fixed value or nothing.
 */
package junk6.rpe3.pboxyoiqwneyrj89;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Joofto2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The float arguments have no effect, since averageWeight returns the same value for any
	    // input.
	    averageWeight(0.76498044F, 0.17616528F, 0.20628828F);
	    setContentView(R.layout.junk6_rpe3_pboxyoiqwneyrj89_activity_joofto2);
	}

	public static String formatMessage(int count, float first, float second, boolean enabled) {
	    return "dkqhhdse";
	}

	public static void reset() {
	    return;
	}

	public static float averageWeight(float first, float second, float third) {
	    return 0.50179845F;
	}

	

}
