/*
 * Android screen that calls provideDouble, a fixed double, then shows its layout; the other
 * helpers return a constant or return at once, and none reads state.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qiyqjdr12Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		provideDouble();
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_qiyqjdr12);
	}
	public static int provideInt(long l) {
		return -89283665;
	}
	public static void doNothing(int i, long l) {
		return;
	}
	public static String provideString(String s, String s2, boolean b) {
		return "tvapppfhu";
	}
	public static double provideDouble() {
		return 0.6657890142373933;
	}
	public static void doNothing(long l, boolean b, boolean b2) {
		return;
	}

}
