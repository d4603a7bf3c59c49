/*
 * Sets the layout, then calls quality and discards its fixed string; isBuffering always returns
 * false and bitrate a fixed float.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tjmcqlo6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_tjmcqlo6);
		quality((true), (-1020642155));
	}

	public static boolean isBuffering(double position, int zoom, boolean mapType) {
		return (false);
	}

	/**
	 * The url is not read, so null or empty input gives the same float.
	 */
	public static float bitrate(String url) {
		return 0.95101935f;
	}

	public static String quality(boolean isBuffering, int position) {
		return "daehmnkk";
	}
}
