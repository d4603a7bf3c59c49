/*
 * Android screen that only shows its layout on creation; provideLong returns one fixed long for
 * any inputs.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fciodlyq6Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_fciodlyq6);
	}
	public static long provideLong(double d, int i) {
		return -6488102118800900812L;
	}

}
