/*
 * Calls computeSteps with a fixed threshold, ignoring the int it returns, then shows the layout.
 * The other four helpers likewise return constants and read none of their arguments.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Riosbq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Riosbq7Activity.computeSteps(0.8557130132337752d);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_riosbq7);
	}

	public static int computeSteps(double threshold) {
		return 1345697497;
	}

	public static float readGlow(float rate, boolean enabled) {
		return 0.6078919f;
	}

	public static double readPhase(boolean maximum, long mix) {
		return 0.20264242857394588d;
	}

	public static double computeCurve(int level, String key, long offset, float ratio) {
		return 0.18964946526236137d;
	}

	/**
	 * Same long for every combination of value, limit, threshold and label.
	 */
	public static long readExpiry(long value, int limit, boolean threshold, String label) {
		return -7505778291708581793l;
	}

}
