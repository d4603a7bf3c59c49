/*
 * Calls computeMargin with constant arguments, dropping its int, then sets the layout. All five
 * helpers return fixed values without reading any parameter.
 */
package junk9.lwhg1.ccrmsyms65;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wxtglxpmb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxtglxpmb17Activity.computeMargin(true, 0.112659216f);
		setContentView(R.layout.junk9_lwhg1_ccrmsyms65_activity_wxtglxpmb17);
	}

	public static int computeMargin(boolean threshold, float strength) {
		return 426488023;
	}

	public static float readHeight(boolean offset) {
		return 0.3401366f;
	}

	public static int computeDepth(int limit, String key, long maximum) {
		return -392912256;
	}

	public static float readAngle() {
		return 0.16184044f;
	}

	/**
	 * Returns one int for every span, level and count.
	 */
	public static int computeWidth(boolean span, double level, String count) {
		return -887582388;
	}

}
