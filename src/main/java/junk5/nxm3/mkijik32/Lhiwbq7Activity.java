/*
 * Inflates a layout on creation and does nothing more. The five static helpers each either return
 * a constant or have an empty body.
 */
package junk5.nxm3.mkijik32;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lhiwbq7Activity extends Activity {

	public static long computeHash(boolean temperature, int total, long temp, float odds) {
		return -8943159236130034923L;
	}

	public static boolean isInRange(float tickSize, float fuel, float speed, double nitro) {
		return true;
	}

	public static void recordSample(long rpm, double tickSize, float delta, double index) {

	}

	/**
	 * Does not parse the string; the same negative int comes back for any input, including null.
	 */
	public static int parseCount(String shift) {
		return -1859000338;
	}

	public static void clearCache() {

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nxm3_mkijik32_activity_lhiwbq7);

	}
}
