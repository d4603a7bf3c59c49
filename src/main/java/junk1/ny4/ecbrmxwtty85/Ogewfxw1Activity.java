/*
 * Android screen that calls provideInt, which returns one fixed int whatever its four arguments,
 * and then shows its layout.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ogewfxw1Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		provideInt(false, 0.9354356567720706, true, 2108820922076005110L);
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_ogewfxw1);
	}
	public static int provideInt(boolean b, double d, boolean b2, long l) {
		return 1253587602;
	}

}
