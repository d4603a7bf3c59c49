/*
 * Shows one screen after calling forecastWindow; both static helpers return constants, so
 * isForecastValid is true for every combination of flags and float.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xvxtxtykh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastWindow();
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_xvxtxtykh2);
	}

	public static boolean isForecastValid(boolean z, boolean z1, float f) {
		return true;
	}

	public static long forecastWindow() {
		return 7940341133942633363L;
	}

}
