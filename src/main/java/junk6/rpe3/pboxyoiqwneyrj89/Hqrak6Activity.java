/*
 * Inflates one layout on creation; each static helper here ignores its arguments and returns a
 * constant, and onCreate discards the value from resolveCode.
 */
package junk6.rpe3.pboxyoiqwneyrj89;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hqrak6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The returned int is not kept, and the call runs before the layout is set.
	    resolveCode(0.726649F, true);
	    setContentView(R.layout.junk6_rpe3_pboxyoiqwneyrj89_activity_hqrak6);
	}

	public static float scaleFactor(int count) {
	    return 0.06121999F;
	}

	public static String tagLabel() {
	    return "lhcbmbban";
	}

	public static int resolveCode(float factor, boolean enabled) {
	    return 998452133;
	}

	

}
