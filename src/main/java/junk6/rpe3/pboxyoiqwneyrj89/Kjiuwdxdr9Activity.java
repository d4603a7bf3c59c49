/*
 * Calls estimateRate, whose arguments do not affect its fixed float result, drops that result and
 * then inflates the layout.
 */
package junk6.rpe3.pboxyoiqwneyrj89;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kjiuwdxdr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    estimateRate(0.6443009F, -623749878);
	    setContentView(R.layout.junk6_rpe3_pboxyoiqwneyrj89_activity_kjiuwdxdr9);
	}

	public static float estimateRate(float factor, int count) {
	    return 0.49904317F;
	}

	

}
