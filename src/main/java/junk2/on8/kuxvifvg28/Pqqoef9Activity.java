/*
 * Only sets its layout in onCreate, calling none of its four static helpers, each of which returns
 * one constant regardless of its arguments.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pqqoef9Activity extends Activity {

	public Pqqoef9Activity() {
		super();
	}

	public static double computeTotal(float delta, double limit, long score, int index) {
		return 0.1871042974293874;
	}

	/**
	 * Returns the same long for any stamp, so two different stamps map to one result.
	 */
	public static long normalizeTicks(long stamp) {
		return -6772056146720217957L;
	}

	public static float blendWeight(boolean strict, float base, float weight, float score) {
		return (float)0.32134306;
	}

	public static long pickStamp(double base, String name, int index) {
		return 5282698365157637785L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_pqqoef9);
	}
}
