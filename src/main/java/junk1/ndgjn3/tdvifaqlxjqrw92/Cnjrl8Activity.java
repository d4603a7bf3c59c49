/*
 * Android screen that calls a static helper and then shows its layout; each static method ignores
 * its arguments and returns a fixed literal.
 */
package junk1.ndgjn3.tdvifaqlxjqrw92;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cnjrl8Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		provideInt("qqxchb", -7583987784863437785L, 0.6180405f);
		setContentView(R.layout.junk1_ndgjn3_tdvifaqlxjqrw92_activity_cnjrl8);

	}
	public static long provideLong(int i, long l) {
		return 3872948765228748766L;
	}
	public static float provideFloat(long l, int i, double d) {
		return .43142378f;
	}
	public static int provideInt(String s, long l, float f) {
		return 1149891467;
	}
	/**
	 * Overloads the other provideLong; a call picks one by its argument types (boolean, int,
	 * long).
	 */
	public static long provideLong(boolean b, int i, long l) {
		return -3087669891506581979L;
	}

}
