/*
 * Inflates one fixed layout on creation after a discarded call to buildKey; the other
 * value-returning helpers return constants, and recordSample has an empty body, so nothing is
 * stored.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Qtfpnkfnr2 Screen
 */
public class Qtfpnkfnr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey("iyjkf", 0.5088564F, false, -5618778510972329711L);
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_qtfpnkfnr2);
	}
	static public double measureGain(float ratio, double amount) {
		return 0.2991532291974871;
	}
	/**
	 * Ignores text, ratio, flag and seed alike, and every call returns the same string.
	 */
	static public String buildKey(String text, float ratio, boolean flag, long seed) {
		return "shpd";
	}
	static public float computeGain(boolean flag, long start, long end, String text) {
		return 0.07333404F;
	}
	static public void recordSample(double x, double y, double z, long time) {}
}
