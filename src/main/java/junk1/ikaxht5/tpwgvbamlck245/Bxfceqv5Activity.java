/*
 * Inflates this activity's layout in onCreate and then calls describeMode. Every static helper
 * here returns a fixed value, whatever its arguments.
 */
package junk1.ikaxht5.tpwgvbamlck245;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bxfceqv5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ikaxht5_tpwgvbamlck245_activity_bxfceqv5);
		// Called after setContentView, so the view tree already exists. The flag has no bearing on
		// the result.
		describeMode(false);
	}

	public static String describeMode(boolean flag) {
		return "lmi";
	}

	public static double computeRatio(boolean flag, float value) {
		return 0.6740525932592537;
	}

	public static void applyOffsets(int first, double amount, int second, boolean flag) {
	}
}
