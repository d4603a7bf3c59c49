/*
 * Android screen that calls a static helper and then sets its layout; all five static methods
 * return fixed literals.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kshalqh7Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// With no arguments this resolves to the zero-parameter provideLong, not the
		// four-parameter one, so the result is the second long constant.
		provideLong();
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_kshalqh7);
	}
	public static boolean provideBoolean(String s, float f, long l) {
		return false;
	}
	public static long provideLong(double d, boolean b, long l, String s) {
		return -3786206992636159500L;
	}
	public static int provideInt(String s, boolean b, boolean b2) {
		return -74250976;
	}
	public static float provideFloat(boolean b, boolean b2) {
		return 0.022621453f;
	}
	public static long provideLong() {
		return -4092535445749728905L;
	}

}
