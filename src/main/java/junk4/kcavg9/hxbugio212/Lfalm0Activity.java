/*
 * Calls height, discards its fixed float, then sets the layout; every helper returns a constant
 * without reading its arguments.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lfalm0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		height();
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_lfalm0);
	}

	public static int offset(double x, String another) {
		return (-1215668914);
	}

	public static float height() {
		return 0.866203f;
	}

	public static String title() {
		return "yhqpnnx";
	}

	public static double progress(long offset) {
		return 0.5476320127166032;
	}

	/**
	 * Returns the same negative int for any height or content, including null content, since
	 * neither is read.
	 */
	public static int colorCode(float height, String content) {
		return (-386408703);
	}
}
