/*
 * Calls computeTilt with constant arguments, ignoring the double it returns, then sets the layout.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hqcooiyqo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hqcooiyqo15Activity.computeTilt(0.28589943865280254d, false, -785899221, -2032060898);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_hqcooiyqo15);
	}

	/**
	 * None of ratio, tag, span or maximum affects the result.
	 */
	public static double computeTilt(double ratio, boolean tag, int span, int maximum) {
		return 0.3148412507525925d;
	}

}
