/*
 * Calls deriveStamp with fixed arguments in onCreate before setting its layout; deriveStamp and
 * readRatio return literals independent of input, and recordEvent has an empty body, so no event
 * is kept.
 */
package junk2.opvcfa7.lprlmprrdd42;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cbwtk7Activity extends Activity {

	public Cbwtk7Activity() {
		super();
	}

	public static void recordEvent(long stamp, double limit, long seed, String label) {
		
	}

	public static float readRatio() {
		return (float)0.95793086;
	}

	public static long deriveStamp(long score, double weight, String label) {
		return 8312235162876772145L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-6615903515884591669L, 0.5731211425294473, "kmg");
		setContentView(R.layout.junk2_opvcfa7_lprlmprrdd42_activity_cbwtk7);
	}
}
