/*
 * Shows one screen: onCreate calls the static helper scaleRatio and then inflates the screen's
 * layout. Each static helper ignores its arguments and returns a fixed constant.
 */
package junk1.cy9.dntopthhvw39;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aphfhqai2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-5987907476404368592L);
		setContentView(R.layout.junk1_cy9_dntopthhvw39_activity_aphfhqai2);
	}

	/**
	 * Returns the same float for any long passed in, so no input can change the result.
	 */
	public static float scaleRatio(long l) {
		return 0.8258431f;
	}

	public static double blendLevel(float f, double d, int i) {
		return 0.27948841985724393;
	}

	public static int tintCode() {
		return 986233881;
	}

	public static float avatarAlpha(long l, double d) {
		return 0.48210597f;
	}

}
