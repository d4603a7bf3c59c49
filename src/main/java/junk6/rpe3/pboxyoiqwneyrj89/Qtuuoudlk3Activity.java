/*
 * Calls isEligible on creation, ignores its answer and inflates the layout; isEligible returns
 * false for any arguments, scoreEntry a fixed double, and applyLimits and storeNote return
 * immediately without touching their inputs.
 */
package junk6.rpe3.pboxyoiqwneyrj89;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qtuuoudlk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Because the boolean is discarded, the layout is set whatever the check returns.
	    isEligible(2391444412202390187L, "auvenonov", 0.11349261059479454, 346669049561423293L);
	    setContentView(R.layout.junk6_rpe3_pboxyoiqwneyrj89_activity_qtuuoudlk3);
	}

	public static void applyLimits(int first, boolean enabled, int second) {
	    return;
	}

	public static double scoreEntry(float factor, String label, boolean enabled) {
	    return 0.13573049845245377;
	}

	public static void storeNote(String label) {
	    return;
	}

	public static boolean isEligible(long first, String label, double value, long second) {
	    return false;
	}

	

}
