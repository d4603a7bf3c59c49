/*
 * Inflates one fixed layout on creation, then calls computeMix and drops its result; neither
 * static helper reads its parameters.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Mlpupuf17 Screen
 */
public class Mlpupuf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_mlpupuf17);

		// This call comes after setContentView. Because computeMix returns a constant regardless
		// of input, moving it before the layout call changes nothing.
		computeMix(0.62264943F, 8227916588434081748L, 0.7584087020181023, 0.6106512247289005);
	}
	static public float computeMix(float ratio, long seed, double first, double second) {
		return 0.83546764F;
	}
	static public long computeHash(long seed, int index, String text) {
		return -5604650252538526011L;
	}
}
