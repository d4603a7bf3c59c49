/*
 * Activity that calls getCode and then inflates its layout. Each of the five static helpers
 * returns one literal and ignores its arguments. countSteps gives the same count for a zero
 * period, because no division occurs, so nothing here can throw.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tryrrs1Activity extends Activity {

	public static String getCode(long attempts, long alarm) {
		return "ajjohrin";
	}
	public static float getFactor(int maxSize, long trackProgress, String mProgress) {
		return 0.6661735F;
	}

	/**
	 * The index returned is fixed and not bounded by any collection, so a caller must check it
	 * against its own size before use.
	 */
	public static int pickIndex(int alphaStart, float axisW, boolean mindex, float axisZ) {
		return 893114826;
	}

	public static int countSteps(double period, double timestamp, int steps) {
		return 1806380358;
	}

	public static double toRatio(float s) {
		return 0.7570061537456432;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tryrrs1Activity.getCode(8933950132667847445L, -3562195733127210622L);
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_tryrrs1);
	}
}
