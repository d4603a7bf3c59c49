/*
 * Calls showMessage before setting the layout; the three void helpers are empty and rotation
 * returns a constant.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rajliy16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		showMessage("btjdabbibv");
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_rajliy16);
	}

	public static int rotation(int frame) {
		return (-506831091);
	}

	public static void applyFilter(double hue, float saturation, double brightness) {
	}

	/**
	 * The body is empty, so text is neither shown nor kept, and null passes too.
	 */
	public static void showMessage(String text) {
	}

	public static void saveImage(long brushRadius, String color, float opacity) {
	}
}
