/*
 * Shows one screen from a layout resource; each static helper returns a fixed value whatever it is
 * passed.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Abdjem2Activity extends Activity {
	
	public static float getScale() {
		return 0.84151006f;
	}

	public static int getCount() {
		return 1058024515;
	}

	/**
	 * Returns false for every key and timestamp, so any caller branching on it takes the negative
	 * path.
	 */
	public static boolean verifyKey(String key, long timestamp) {
		return false;
	}

	public static boolean checkThreshold(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyKey("bgik", -1814746488976387487L);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_abdjem2);
	}

}
