/*
 * Android screen that calls a constant-returning helper before showing its layout.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oalbu0Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// An int literal matches provideDouble(int) exactly, so the (double, float) overload is
		// not chosen.
		provideDouble(511072741);
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_oalbu0);
	}
	public static double provideDouble(int i) {
		return 0.39956380353699417D;
	}
	public static double provideDouble(double d, float f) {
		return 0.5777111301407205D;
	}

}
