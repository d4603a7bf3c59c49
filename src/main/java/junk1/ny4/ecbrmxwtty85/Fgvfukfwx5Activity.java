/*
 * Android screen that calls provideInt before showing its layout; each of the five static methods
 * returns a fixed literal or nothing, whatever its arguments.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fgvfukfwx5Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// A String and a float match provideInt(String, float) exactly; the returned int is not
		// kept.
		provideInt("uunrbyoq", 0.5211792f);
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_fgvfukfwx5);
	}
	public static double provideDouble(double d, boolean b) {
		return 0.6024539304158450D;
	}
	public static float provideFloat() {
		return 0.41835135f;
	}
	public static boolean provideBoolean(double d, boolean b, String s, boolean b2) {
		return true;
	}
	public static int provideInt(String s, float f) {
		return -101727132;
	}
	public static void doNothing(long l, float f, String s, float f2) {
		return;
	}

}
