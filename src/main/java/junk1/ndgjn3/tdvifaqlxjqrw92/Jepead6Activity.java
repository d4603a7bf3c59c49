/*
 * Android screen that shows its layout and then calls a static helper whose value is dropped;
 * every static method returns a fixed literal whatever it is passed.
 */
package junk1.ndgjn3.tdvifaqlxjqrw92;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jepead6Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk1_ndgjn3_tdvifaqlxjqrw92_activity_jepead6);
		// Arguments (String, double, int) select the three-parameter provideDouble overload, not
		// the four-parameter one.
		provideDouble("ouvtvurvj", 0.2208451521489857, -968444098);
	}
	public static double provideDouble(double d, int i, boolean b, double d2) {
		return 0.6008368297419017;
	}
	public static boolean provideBoolean(long l) {
		return true;
	}

	public static double provideDouble(String s, double d, int i) {
		return 0.5572797712939547;
	}

	public static int provideInt(long l, float f) {
		return 1090063357;
	}

	public static float provideFloat(int i2) {
		return 0.16611838f;
	}

}
