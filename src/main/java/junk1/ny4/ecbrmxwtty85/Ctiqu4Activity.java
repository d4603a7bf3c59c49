/*
 * Android screen that calls a constant-returning helper and then shows its layout.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ctiqu4Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The (boolean, float, String, long) arguments resolve to the four-parameter provideInt,
		// so the call yields -440596570 rather than the three-parameter overload's value.
		provideInt(true, .5918479f, "rbgjt", 2161789775668920401L);
		setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_ctiqu4);
	}
	public static double provideDouble(int i) {
		return 0.30848386713649567D;
	}
	public static int provideInt(float f, long l, int i) {
		return -2097004093;
	}
	public static int provideInt(boolean b, float f, String s, long l) {
		return -440596570;
	}

}
