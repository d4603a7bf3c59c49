/*
 * Inflates a fixed layout on creation, then calls bookTitle and discards its constant string. The
 * other three static helpers likewise ignore their parameters and return fixed values, and
 * hasBookmark returns true on every call.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xypioj13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_xypioj13);
	bookTitle();
}

	public static String bookTitle() {
		return "faabwkc";
	}

	public static double pageProgress(int value, boolean flag, String text) {
		return 0.5861488376895118;
	}

	public static boolean hasBookmark() {
		return true;
	}

	public static double bookmarkRatio(boolean flag, long seed, String text) {
		return 0.04923757334633305;
	}
}
