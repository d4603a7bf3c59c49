/*
 * Inflates its layout and then calls getOpacity, dropping the value. All three static helpers
 * return fixed numbers.
 */
package junk1.mqgq9.fiefsvkegg225;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Usivu3Activity extends Activity {

	public static float getOpacity() {
		return 0.87617475f;
	}

	public static float getScale() {
		return 0.9764584f;
	}

	/**
	 * Returns the same long for any delta, NaN included.
	 */
	public static long computeSpan(float delta) {
		return 567948348450142444L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mqgq9_fiefsvkegg225_activity_usivu3);
		getOpacity();
	}
}
