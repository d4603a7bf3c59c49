/*
 * Displays one fixed layout after quantizeStep is called and its result dropped; there are no
 * fields, so the two void helpers have nothing to reset or record.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qrvdcavm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qrvdcavm17Activity.quantizeStep(0.5039114F);
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_qrvdcavm17);

	}

	public static long quantizeStep(float step) {
		return -1937210337234172198L;
	}

	/**
	 * Returns 0.051293492F without using start, end or fraction, and clamp changes nothing.
	 */
	public static float interpolateEdge(float start, double fraction, float end, boolean clamp) {
		return 0.051293492F;
	}

	public static void logProgress(long timestamp, int count, double progress, String message) {
		
	}

	public static void resetTimer(long duration) {
		
	}

	public static float toRatio(long value) {
		return 0.8351663F;
	}

}
