/*
 * Shows a fixed layout when the activity is created, after a call to a static helper whose result
 * is dropped.
 */
package junk1.mb2.nuhrreo210;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aacasoflh7Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the same literal.
	 */
	public static String buildLabel(int index, double weight, double high, String midGap) {
		return "qvuon";
	}

	public static String formatCode(long id) {
		return "iggh";
	}

	public static boolean isReady() {
		return true;
	}

	public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(55603139,0.7039958949093863,0.8829333591869645,"kitnjuann");
		setContentView(R.layout.junk1_mb2_nuhrreo210_activity_aacasoflh7);
	}
}
