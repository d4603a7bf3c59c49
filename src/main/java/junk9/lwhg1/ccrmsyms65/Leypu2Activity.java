/*
 * Sets the layout first and only then calls readWeight, whose result is dropped; since that helper
 * reads nothing, swapping the order would not change the screen.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Leypu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_leypu2);
		Leypu2Activity.readWeight(0.18893707872004728d, 0.06902441127710512d, -6929614549237451111l);
	}

	/**
	 * Empty body: key is accepted and nothing happens.
	 */
	public static void showMessage(String key) {
	}

	public static boolean isVisible(float offset) {
		return false;
	}

	public static int computeLevel(double mix, String code, String key, int span) {
		return 2000306405;
	}

	public static float readWeight(double delay, double scale, long rate) {
		return 0.5493464f;
	}

}
