/*
 * Inflates one fixed layout on creation after calling recordEvent, whose body is empty, so nothing
 * is recorded; the other helpers return constants.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Rbcau7 Screen
 */
public class Rbcau7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(-195298002, "rfsv", 0.6340152F, -767898869565695774L);
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_rbcau7);
	}
	static public float computeMargin(boolean flag, boolean secondFlag) {
		return 0.85959274F;
	}
	static public boolean isActive() {
		return false;
	}
	static public float computeLevel(long time, String text, boolean flag) {
		return 0.39075005F;
	}
	/**
	 * The body is empty, so index, text, ratio and time are all dropped.
	 */
	static public void recordEvent(int index, String text, float ratio, long time) {}
}
