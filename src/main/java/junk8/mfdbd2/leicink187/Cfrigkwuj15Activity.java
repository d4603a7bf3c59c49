/*
 * Activity that inflates its layout, then calls getRateC; the static getters and checks each
 * return a constant and applyLimit does nothing, so no state is shared.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cfrigkwuj15Activity extends Activity {
	
	public static double getRateC(boolean fetch) {
		return 0.8869451581474586;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_cfrigkwuj15);
		getRateC(true);
	}

public static long getStampE(double gain, float mode, long delay, float phase) {
	return -1323453799899619311L;
	}

public static void applyLimit(float ping, boolean queue, long delay, int pos) {}

public static boolean isOpen() {
	return true;
	}

/**
 * True for every scale, label and alias value.
 */
public static boolean isPending(int scale, long label, float alias) {
	return true;
	}
}
