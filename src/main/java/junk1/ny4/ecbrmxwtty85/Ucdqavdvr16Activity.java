/*
 * Android screen that shows its layout, then calls provideInt, which returns the same int whatever
 * four arguments it gets.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ucdqavdvr16Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_ucdqavdvr16);
		provideInt(false, 1662397878128039389L, -594898147, "llqqvk");
	}
	public static int provideInt(boolean b, long l, int i, String s) {
		return 1542021536;
	}

}
