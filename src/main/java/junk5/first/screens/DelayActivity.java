/*
 * Inflates its layout and then calls notifyListener, whose body is empty. The other static helpers
 * return fixed values and read none of their parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lqcoj9_eowdarptf115_activity_odcestnva9);
		notifyListener(0.28504986646107233, "rqmhcq");
	}

	/**
	 * The body is empty, so the arguments are dropped and the call in onCreate has no effect.
	 */
	public static void notifyListener(double num, String cap) {
	}

	public static long startTime() {
		return 6012577377146416897L;
	}

	public static long delayCode(boolean scale, int label) {
		return 2171806740871832524L;
	}

	public static void applyDelay(long seed, double delta, int offset) {
	}
}
