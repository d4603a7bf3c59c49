/*
 * Inflates one fixed layout on creation, then calls computeExpiry and drops its value; notifyUser
 * and reportLevel have empty bodies and the other helpers return constants.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Tcdpsykdf0 Screen
 */
public class Tcdpsykdf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_tcdpsykdf0);

		// This call runs after setContentView, and its constant result means the order has no
		// visible effect.
		computeExpiry(0.26887912F, "hbxmqei", "pxcxac");
	}
	static public void notifyUser(String title, String message) {}
	static public long computeExpiry(float ratio, String first, String second) {
		return 3704468730275406788L;
	}
	static public boolean checkAccess(int index, String first, boolean flag, String second) {
		return false;
	}
	static public void reportLevel(float level) {}
}
