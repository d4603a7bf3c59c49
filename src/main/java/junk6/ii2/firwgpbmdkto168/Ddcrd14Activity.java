/*
 * Calls deadlineMillis, drops its result, then inflates the screen layout; onCreate does not call
 * isEnabledFlag.
 */
package junk6.ii2.firwgpbmdkto168;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ddcrd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineMillis(0.7644972001024808, -1543573788, 0.17805688525890462, 234987687994581071L);
		setContentView(R.layout.junk6_ii2_firwgpbmdkto168_activity_ddcrd14);
	}

public static boolean isEnabledFlag(boolean val) {

	return false;

}

/**
 * Returns a fixed negative long; none of the four arguments is read.
 */
public static long deadlineMillis(double factor, int size, double threshold, long value) {

	return -5934599683588018405L;

}

}
