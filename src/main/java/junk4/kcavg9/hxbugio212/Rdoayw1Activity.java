/*
 * Calls isLoaded and drops its result before setting the layout; each helper returns a fixed value
 * regardless of its argument.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rdoayw1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isLoaded((-1494140610));
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_rdoayw1);
	}

	public static double refreshInterval() {
		return 0.08493400202083767;
	}

	/**
	 * Always true, for any position including the negative one passed from onCreate.
	 */
	public static boolean isLoaded(int position) {
		return (true);
	}

	public static float opacity(boolean confidence) {
		return 0.95672464f;
	}

	public static float density(boolean traceId) {
		return 0.17433786f;
	}
}
