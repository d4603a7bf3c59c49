/*
 * Shows one screen: onCreate calls fontScale before setting the layout, and both static helpers
 * return fixed values whatever they are given.
 */
package junk1.cy9.dntopthhvw39;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Djmwqtfq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontScale();
		setContentView(R.layout.junk1_cy9_dntopthhvw39_activity_djmwqtfq4);
	}

	/**
	 * Ignores all four arguments, so a null String is accepted.
	 */
	public static double themeWeight(long l, int i, String s, float f) {
		return 0.9069530990903598;
	}

	public static float fontScale() {
		return 0.26054883f;
	}

}
