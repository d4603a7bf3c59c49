/*
 * Calls describeState in onCreate before setting its layout; the helpers return fixed values,
 * isReady being true on every call, and logSample has an empty body, so nothing is recorded.
 */
package junk2.opvcfa7.lprlmprrdd42;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ahdjb0Activity extends Activity {

		
    public static void logSample(long stamp, double factor) {
		
	}

	public Ahdjb0Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk2_opvcfa7_lprlmprrdd42_activity_ahdjb0);
	}

	public static String describeState() {
		return "wmwpfv";
	}

	public static float measureLoad(int index, float delta, long seed) {
		return (float)0.33435166;
	}

	public static boolean isReady() {
		return true;
	}
}
