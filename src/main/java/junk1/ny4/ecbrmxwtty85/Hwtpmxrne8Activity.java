/*
 * Android screen that calls an empty static method before showing its layout; the other three
 * helpers return fixed values regardless of input.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hwtpmxrne8Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// Arguments match doNothing(String, float, int, float), which returns at once.
		doNothing("uiernvhs", 0.8410941f, 496314134, 0.3639506f);
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_hwtpmxrne8);
	}
	public static double provideDouble(String s, String s2, String s3, float f) {
		return 0.13689637300720936;
	}
	public static void doNothing(String s, float f, int i, float f2) {
		return;
	}

	public static String provideString(int i,boolean b) {
		return "vqgvac";
	}

	public static int provideInt(String s, boolean b) {
		return 314589316;
	}

}
