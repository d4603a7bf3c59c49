/*
 * Holds a static scoring helper that returns a fixed double and a threshold updater with an empty
 * body; onCreate calls measureScore, then sets the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class MeasureScoreActivity extends Activity {
	public static void updateThreshold(boolean state, double level) {
	}

	/**
	 * Gives the same value for any points, flags and token, a null token included, since none of
	 * them is read.
	 */
	public static double measureScore(long points, boolean state, boolean count, String token) {
		return 0.6994949263667248;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(7743030059955212409l, false, false, "pua");
		setContentView(R.layout.junk0_qctd2_wectxdf136_activity_uxbackvav2);
	}
}
