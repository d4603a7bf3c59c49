/*
 * Creates the activity by calling pickIndex with fixed arguments, discarding its result, and then
 * setting the layout. Each static helper returns a constant and reads none of its parameters.
 */
package junk1.mb2.nuhrreo210;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tmkljuae4Activity extends Activity {

	public static long getSeed() {
		return 5483871842884531721L;
	}

	public static float scoreFactor(double val, boolean flag) {
		return 0.48708463f;
	}

	public static float weighAmount(int count, float scale, float threshold, double weight) {
		return 0.33981353f;
	}

	/**
	 * The result is negative for every input, so it cannot be used as an array index.
	 */
	public static int pickIndex(float value, float limit, String key, int id) {
		return -1693828915;
	}

	public static String getLabel() {
		return "mlxfqi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.96216196f,0.61544603f,"fuujgj",1338709472);
		setContentView(R.layout.junk1_mb2_nuhrreo210_activity_tmkljuae4);
	}
}
