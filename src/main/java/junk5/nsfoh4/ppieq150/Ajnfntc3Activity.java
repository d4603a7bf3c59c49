/*
 * Creates an activity whose onCreate runs a static offset helper before inflating its layout. Both
 * static helpers return fixed values whatever arguments they get.
 */
package junk5.nsfoh4.ppieq150;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ajnfntc3Activity extends Activity {

	public static float getGainLevel(boolean isAvailable) {
		return 0.47738367f;
	}

	public static double computeOffset(float alpha, int tickSize) {
		return 0.6506041690874484;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so no views exist yet at this point.
		computeOffset(0.15303117f, -0x7611acb9);

		setContentView(R.layout.junk5_nsfoh4_ppieq150_activity_ajnfntc3);

	}
}
