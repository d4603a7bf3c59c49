/*
 * Activity that inflates its layout, then calls getRetryLimit; the static helpers read no state
 * and each returns a constant.
 */
package junk8.lsc8.faixnwfawpnloc214;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vtvrbwdsn6Activity extends Activity {
	
	public static int getRetryLimit() {
		return -2087306097;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_lsc8_faixnwfawpnloc214_activity_vtvrbwdsn6);
		getRetryLimit();
	}

/**
 * Returns true for any input, including a null mirror, since no argument is read.
 */
public static boolean isAllowed(String mirror, long level, boolean base, boolean flag) {
	return true;
	}

public static float getScaleA() {
	return 0.4281909f;
	}

public static boolean isVisible(double token, float segment, boolean panel) {
	return false;
	}

public static float getScaleB() {
	return 0.19873285f;
	}
}
