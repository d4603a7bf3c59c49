/*
 * Inflates a fixed layout when created, after calling a static helper whose result is discarded.
 * Every helper here ignores its arguments and either returns a constant or does nothing, so no
 * state is kept or shared.
 */
package junk0.geq3.fjpvbwxybg238;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ewynnwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTimestampSeed(1696713653322196328L, true);
        setContentView(R.layout.junk0_geq3_fjpvbwxybg238_activity_ewynnwx5);
	}
	
	public static long getTimestampSeed(long time, boolean adjust) {
		return -2877580113620231715L;
	}

	/**
	 * Empty body, so any scale, shape or flag values passed in are ignored.
	 */
	public static void applyScaling(double scale, float wathet, boolean iron, float shape) {
	}

	public static void applyFactor(long duration, float bunny) {
	}

	public static float computeRatio(int day, boolean shop, boolean hard) {
		return 0.6764732F;
	}

	public static int computeChecksum(float cake) {
		return -868849018;
	}
}
