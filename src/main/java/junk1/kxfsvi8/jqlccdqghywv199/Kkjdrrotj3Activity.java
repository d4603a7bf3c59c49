/*
 * Calls scaleDelta with fixed arguments before inflating the layout. scaleDelta and rateOf each
 * return one constant.
 */
package junk1.kxfsvi8.jqlccdqghywv199;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kkjdrrotj3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelta(0.9837115f, 7523282736835582089L, 0.9289728857250198);
		setContentView(R.layout.junk1_kxfsvi8_jqlccdqghywv199_activity_kkjdrrotj3);
	}

	public static float scaleDelta(float value, long stamp, double amount) {
		return 0.58242905f;
	}

	/**
	 * Returns the same double for any ints, stamp or value, including zero.
	 */
	public static double rateOf(int first, long stamp, int second, float value) {
		return 0.8818783325864649;
	}
}
