/*
 * Calls titleLabel and then sets the layout when created. Both static helpers return constants
 * that do not depend on their input.
 */
package junk1.ikaxht5.tpwgvbamlck245;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ctywmf8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Happens before setContentView, while no view is attached yet.
		titleLabel();
		setContentView(R.layout.junk1_ikaxht5_tpwgvbamlck245_activity_ctywmf8);
	}

	public static float pickWeight(int first, int second, float value) {
		return 0.8077596f;
	}

	public static String titleLabel() {
		return "jrtmhcd";
	}
}
