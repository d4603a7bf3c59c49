/*
 * Calls computeBucket with fixed arguments, discards the int it returns for any input, then
 * inflates the layout; calculateOffset likewise returns a constant whatever its inputs.
 */
package junk6.rpe3.pboxyoiqwneyrj89;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xqhrdw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeBucket("wvxfk", "swt", 0.9627049847196801, 0.11174429253317697);
	    setContentView(R.layout.junk6_rpe3_pboxyoiqwneyrj89_activity_xqhrdw7);
	}

	public static int computeBucket(String first, String second, double low, double high) {
	    return 1594997791;
	}

	public static int calculateOffset(float factor, boolean enabled, double value) {
	    return -1322562960;
	}

	

}
