/*
 * Displays one fixed layout and then queries isReady without using the answer; the helpers are
 * stateless, and each returns a fixed value no matter what it is passed.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Onoitqae16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_onoitqae16);
		Onoitqae16Activity.isReady();
}

	/**
	 * Always false, and onCreate does not branch on it.
	 */
	public static boolean isReady() {
		return false;
	}

	public static boolean checkBounds(double value, boolean inclusive, long limit, int count) {
		return true;
	}

	public static double pollInterval() {
		return 0.3261988186627258;
	}

	public static float averageScore(String first, String second, float factor) {
		return 0.7546878F;
	}

	public static float sampleWeight(boolean enabled, int count, String text) {
		return 0.96807003F;
	}

}
