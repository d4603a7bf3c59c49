/*
 * Sets its layout in onCreate and afterwards calls readWeight; each value-returning helper gives a
 * fixed literal whatever its arguments, and flushQueue has an empty body.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xwfywux10Activity extends Activity {

	public static void flushQueue(long base, long limit, int count, boolean strict) {
		
	}

	public static String formatCode(int index) {
		return "amrpqseu";
	}

	public static String labelForValue(double base, float factor) {
		return "rndgwq";
	}

	public Xwfywux10Activity() {
		super();
	}

	/**
	 * Gives the same float whether enabled is true or false.
	 */
	public static float readWeight(boolean enabled) {
		return (float)0.60527235;
	}

	public static long measureDuration(boolean strict, double limit) {
		return 2977112667590283144L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_xwfywux10);
		readWeight(false);
	}
}
