/*
 * Activity that inflates its layout in onCreate and then calls a static helper. Each static method
 * returns a constant and keeps no fields, so the call after setContentView cannot change what is
 * shown.
 */
package junk8.afe5.mmocwjnjievsm7;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jyekywke7Activity extends Activity {

	public static double getOffset(boolean flag) {
		return 0.3313951192026925;
	}

	public static boolean isInRange(float f, float g) {
		return false;
	}

	public static long computeTicks(float x, int count) {
		return 7302591319737585300L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_afe5_mmocwjnjievsm7_activity_jyekywke7);
		Jyekywke7Activity.getOffset(true);
	}
}
