/*
 * Android screen that calls provideString, which returns one fixed string for any input, then
 * shows its layout; the other helpers return a constant or nothing.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Isspc9Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		provideString("nfunbgfnr");
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_isspc9);
	}
	public static void doNothing(int i) {
		return;
	}
	public static String provideString(String s) {
		return "ohbj";
	}
	public static int provideInt(long l, boolean b) {
		return -490492734;
	}

}
