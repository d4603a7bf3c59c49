/*
 * Only shows its own layout when created; the three static helpers are not called from here, and
 * each returns a fixed value.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Alagtffv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_alagtffv10);
	}

	/**
	 * Takes no input and always returns the same fraction.
	 */
	public static float queryMargin() {
		return 0.88908887F;
	}

	/**
	 * Returns the same count for any pair of longs, including when i1 is less than i0.
	 */
	public static int countTicks(long i0, long i1) {
		return 1888605341;
	}

	/**
	 * Returns one fixed long for all four flag combinations.
	 */
	public static long pickDeadline(boolean b0, boolean b1) {
		return 1257581647144845249L;
	}

}
