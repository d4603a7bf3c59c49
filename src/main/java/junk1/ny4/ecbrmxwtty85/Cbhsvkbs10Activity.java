/*
 * Android screen that calls an empty static method and then shows its layout.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cbhsvkbs10Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		doNothing(0.32099080f);
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_cbhsvkbs10);
	}
	public static void doNothing(float f) {
		return;
	}

}
