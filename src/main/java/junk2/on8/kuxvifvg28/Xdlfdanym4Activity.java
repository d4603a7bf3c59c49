/*
 * Sets its layout first and then calls readThreshold in onCreate; the helpers return constants,
 * and clearCache has an empty body, since the class keeps no cache state.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xdlfdanym4Activity extends Activity {

		
    public Xdlfdanym4Activity() {
		super();
	}

	public static double scoreRows(float weight, boolean enabled, String name, float limit2) {
		return 0.6256606501333011;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_xdlfdanym4);
		readThreshold();
	}

	public static void clearCache() {
		
	}

	public static float readThreshold() {
		return (float)0.6033309;
	}
}
