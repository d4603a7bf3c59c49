/*
 * Android screen that calls provideInt and then shows its layout; each of the four static methods
 * returns a fixed literal and ignores its inputs.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vvgvbkk15Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		provideInt(29319482, true, -2816642651727477755L, true);
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_vvgvbkk15);
	}
	public static int provideInt(int i, boolean b, long l, boolean b2) {
		return 469294621;
	}
	public static String provideString(int i, boolean b, float f, String s) {
		return "vvgt";
	}
	public static long provideLong(boolean b, long l) {
		return 395867105444048903L;
	}
	public static double provideDouble() {
		// Trailing zeros in this literal do not change the double value it holds.
		return 0.33857120850974676000D;
	}

}
