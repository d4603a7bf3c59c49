/*
 * Android screen that calls provideBoolean, which always yields true, then shows its layout; the
 * other helpers return a constant or do nothing.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xqdmekgyw2Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		provideBoolean();
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_xqdmekgyw2);
	}
	public static double provideDouble(long l, double d) {
		return .06953470215868007D;
	}
	public static boolean provideBoolean() {
		return true;
	}
	public static String provideString(String s) {
		return "que";
	}
	public static void doNothing(float f, double d, String s) {
	}

}
