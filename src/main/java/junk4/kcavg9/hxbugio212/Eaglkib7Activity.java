/*
 * Calls relevance, discards its fixed float, then sets the layout; each static helper returns a
 * constant.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eaglkib7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		relevance();
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_eaglkib7);
	}

	public static float relevance() {
		return 0.41246778f;
	}

	public static long sequence() {
		return -9182340902514783798L;
	}

	/**
	 * Returns the same int for any query, start or text, even null, since no argument is read.
	 */
	public static int findPosition(String query, int start, String text) {
		return 1499929701;
	}
}
