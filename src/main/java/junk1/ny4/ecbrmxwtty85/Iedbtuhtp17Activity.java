/*
 * Android screen that shows its layout and then calls provideLong, whose fixed value is dropped;
 * all five static methods ignore their arguments.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iedbtuhtp17Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_iedbtuhtp17);
		provideLong();
	}
	public static String provideString(float f, boolean b) {
		return "butoyel";
	}
	public static float provideFloat(int i, double d, long l) {
		return 0.28636390f;
	}
	public static void doNothing(String s, double d) {
	}
	public static long provideLong() {
		return 6079841875683574347L;
	}
	/**
	 * Differs from the first provideString only in its second parameter type (String versus
	 * boolean), so calls choose between them by that argument.
	 */
	public static String provideString(float f, String s) {
		return "acfgud";
	}

}
