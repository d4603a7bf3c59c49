/*
 * Inflates one layout on creation after a call to a static helper that returns immediately;
 * computeChecksum ignores its argument and returns a fixed long.
 */
package junk6.rpe3.pboxyoiqwneyrj89;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Evcctc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Called before setContentView, so it runs while no layout is set.
	    applyPreset(0.06843496334412225, 0.14627653F, 0.94285625F, "xaudtyb");
	    setContentView(R.layout.junk6_rpe3_pboxyoiqwneyrj89_activity_evcctc8);
	}

	public static void applyPreset(double value, float first, float second, String label) {
	    return;
	}

	public static long computeChecksum(float factor) {
	    return -247330256083117389L;
	}

	

}
