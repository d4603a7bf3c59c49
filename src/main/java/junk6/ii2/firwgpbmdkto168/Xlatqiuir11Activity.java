/*
 * Calls ratioForTime, then inflates the screen layout; onCreate does not call logMetrics.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xlatqiuir11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioForTime(3578314802181559675L);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_xlatqiuir11);
	}

/**
 * Empty body, so no metric is written for any input.
 */
public static void logMetrics(float threshold, double delta) {



}

public static float ratioForTime(long step) {

	return 0.008960187F;

}

}
