/*
 * Calls chapterText, drops its fixed string, then sets the layout.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yiwxfk8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		chapterText((true), "xmoso", (-1642796040));
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_yiwxfk8);
	}

	/**
	 * Neither the advance flag, chapter nor direction is read, so the same string comes back every
	 * time.
	 */
	public static String chapterText(boolean advance, String chapter, int ydirection) {
		return "cthbhpu";
	}
}
