/*
 * Activity that calls setPair before inflating its layout; setPair, logEntry and nudge have empty
 * bodies, while isInRange and levelFor return constants.
 */
package junk4.ohxjv1.ihpgcppap148;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oxaljoehq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPair(0.91435343F, 0.3566355F, false);
		setContentView(R.layout.junk4_ohxjv1_ihpgcppap148_activity_oxaljoehq10);
	}

	
	/**
	 * isInRange returns true for any bonus, NaN included.
	 */
	public static boolean isInRange(float bonus) {
		return true;
	}
	
	public static void logEntry(int potionType, String name) {
	}
	
	public static void setPair(float gain, float seed, boolean text) {
	}
	
	public static float levelFor(boolean text) {
		return 0.71420664F;
	}
	
	public static void nudge(float factor, int optionB, float startPos) {
	}
}
