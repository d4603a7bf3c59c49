/*
 * Shows one screen, calling historyWindow before inflating its layout; both static helpers return
 * constants whatever they receive.
 */
package junk1.cy9.dntopthhvw39;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Moxamkbj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyWindow(2349993343919951867L, 0.9392511f);
		setContentView(R.layout.junk1_cy9_dntopthhvw39_activity_moxamkbj1);
	}

	public static double historyWindow(long l, float f) {
		return 0.10619792479250634;
	}

	/**
	 * Returns the same literal for any input, null included, since s is never read.
	 */
	public static String historyLabel(String s) {
		return "nrnoqe";
	}

}
