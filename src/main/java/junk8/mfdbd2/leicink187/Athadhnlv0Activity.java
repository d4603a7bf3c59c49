/*
 * Activity that calls getStampC and then inflates its layout; the stamp and count helpers return
 * fixed literals and applyTiming has an empty body.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Athadhnlv0Activity extends Activity {
	
	public static long getStampC(int count, boolean flag, double level) {
		return -5535322140608067822L;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getStampC(475831542, false, 0.6706091648988404);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_athadhnlv0);
	}

public static long getStampB(String delay, double key, int phase) {
	return 2503045641005631963L;
	}

/**
 * The three timestamps are not compared or combined; the count is the same for any input.
 */
public static int getCountA(long timestamp, long timestamp2, long timestamp3) {
	return 919551382;
	}

public static void applyTiming(boolean latch, double index) {}
}
