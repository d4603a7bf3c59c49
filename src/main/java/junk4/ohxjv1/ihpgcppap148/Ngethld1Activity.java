/*
 * Activity that calls applyState before inflating its layout; the value-returning helpers give
 * constants, while adjustAll and applyState have empty bodies.
 */
package junk4.ohxjv1.ihpgcppap148;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ngethld1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyState(0.9871581755277752, false, 6503758743795457912L, false);
		setContentView(R.layout.junk4_ohxjv1_ihpgcppap148_activity_ngethld1);
	}

	
	public static int countFor(boolean optionB, float ratio, double actual) {
		return 799025186;
	}
	
	public static void adjustAll(float baseline, double rate, double gain, double scale) {
	}
	
	/**
	 * applyState ignores all four arguments and changes no state, so the call in onCreate has no
	 * effect.
	 */
	public static void applyState(double expected, boolean selected, long stamp, boolean rate) {
	}
	
	public static double scaleBy(float gain, double endPos, boolean count) {
		return 0.11508085983453897;
	}
	
	/**
	 * readWeight returns a fixed float without reading value.
	 */
	public static float readWeight(String value) {
		return 0.6767197F;
	}
}
