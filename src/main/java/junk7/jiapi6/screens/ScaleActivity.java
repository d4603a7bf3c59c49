/*
 * Activity that computes a scale once and then inflates its layout; computeScale returns the same
 * float whatever limit, seed, weight or flag it is given.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ScaleActivity extends Activity {

    public static float computeScale(float limit, long seed, float weight, boolean flag) {
        return 0.027231634f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.4261927f, 4275983004438875700L, 0.09191811f, false);
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_bfjcdhlam2);
	}

}
