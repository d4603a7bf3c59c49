/*
 * Android screen that calls an empty doNothing and then shows its layout; the other four static
 * methods return fixed literals regardless of arguments.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wnqhw3Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The float argument matches doNothing(float), whose body is empty, so nothing changes
		// before the layout is set.
		doNothing(0.18535697f);
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_wnqhw3);
	}
	public static String provideString(boolean b, float f, String s) {
		return "jtmuoh";
	}
	public static float provideFloat(int i) {
		return 0.8988102f;
	}

	public static long provideLong(double d, int i, long l, int i2) {
		return -5628419867528718648L;
	}
	public static double provideDouble(String s, int i, double d, double d2) {
		return 0.9855227802644968;
	}
	public static void doNothing(float f) {
	}

}
