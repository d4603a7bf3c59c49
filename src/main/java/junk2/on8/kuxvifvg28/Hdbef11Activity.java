/*
 * Only sets its layout in onCreate; the static helpers return fixed values, with checkRange giving
 * false for every value, threshold, limit and flag.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hdbef11Activity extends Activity {

	public Hdbef11Activity() {
		super();
	}

	public static boolean checkRange(long value, double threshold, long limit, String flag) {
		return false;
	}

	public static float getMargin() {
		return (float)0.23333436;
	}

	public static double computeFactor(int count) {
		return 0.5864803265722567;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_hdbef11);
	}
}
