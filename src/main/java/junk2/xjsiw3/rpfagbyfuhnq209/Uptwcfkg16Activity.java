/*
 * Inflates one fixed layout on creation after a call to getSignature whose string is discarded;
 * logMetric has an empty body and the other helpers return constants.
 */
package junk2.xjsiw3.rpfagbyfuhnq209;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * Uptwcfkg16 Screen
 */
public class Uptwcfkg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSignature();
		setContentView(R.layout.junk2_xjsiw3_rpfagbyfuhnq209_activity_uptwcfkg16);
	}
	/**
	 * Does no averaging: the three longs and the count are never read, so a zero count causes no
	 * division error.
	 */
	static public float computeAverage(long first, long second, long third, int count) {
		return 0.11422771F;
	}
	static public void logMetric(double amount, int index, boolean flag) {}
	static public int getPriority() {
		return -393497126;
	}
	static public String formatReport(double amount, boolean flag, String text, long time) {
		return "njmnbtrsbk";
	}
	static public String getSignature() {
		return "yelj";
	}
}
