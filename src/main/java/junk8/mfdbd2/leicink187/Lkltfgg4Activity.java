/*
 * Activity that inflates its layout, then calls getStampG with fixed arguments; all four static
 * helpers return literals without reading their parameters, so they share no state.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lkltfgg4Activity extends Activity {
	
	public static String getLabelE(String scope, float ratio, String timestamp) {
		return "tyjydjax";
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_lkltfgg4);
		getStampG(-994842181, "nnjmqyxbd");
	}

public static long getStampG(int queue, String key) {
	return -9022450571638359119L;
	}

public static double getRateE() {
	return 0.5321850931323002;
	}

/**
 * False for every combination of bin, token, fetch and flag.
 */
public static boolean isLocked(double bin, long token, long fetch, int flag) {
	return false;
	}

public static float getGainF(long pos, boolean ready, String label) {
	return 0.08856577f;
	}
}
