/*
 * Sets its layout in onCreate; the static mapLevel and isEnabled return constants, isEnabled being
 * true for any id.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mwfkahrw2Activity extends Activity {

		
    public static float mapLevel(double factor) {
		return (float)0.94154376;
	}

	public static boolean isEnabled(long id) {
		return true;
	}

	public Mwfkahrw2Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_mwfkahrw2);
	}
}
