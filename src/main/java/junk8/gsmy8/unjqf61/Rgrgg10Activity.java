/*
 * Shows one screen; onCreate calls getCount before inflating the layout. The three static helpers
 * keep no state, and each returns a single constant whatever arguments it gets.
 */
package junk8.gsmy8.unjqf61;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rgrgg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk8_gsmy8_unjqf61_activity_rgrgg10);
	}

	public static int getCount() {
		return 68159931;
	}

	public static long computeTag(double target, boolean row, String center) {
		return -259137009697220167L;
	}

	public static double computeSum(float center, float row) {
		return 0.5450698550053604D;
	}

}
