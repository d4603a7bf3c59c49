/*
 * Shows one screen from a layout resource; its helpers either return fixed values or have empty
 * bodies, and onCreate calls the counter reset before setting the layout.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mgvims0Activity extends Activity {

	public static String formatMessage(int index, String key, long timestamp, boolean flag) {
		return "psupnmjxo";
	}

	public static long getStamp(double value) {
		return 1431466214453930020L;
	}

	/**
	 * The body is empty, so no field of this class changes for any index or value.
	 */
	public static void resetCounters(int index, int value) {
	}

	public static void flushCache() {
	}

	public static long getDelta(long value) {
		return -4209605902044092462L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(123820931, 1747870732);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_mgvims0);
	}

}
