/*
 * On creation, calls checkThreshold and then sets a fixed layout; all three static helpers return
 * constants regardless of input.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cifwvxfnq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkThreshold always returns false here and its result is dropped, so layout setup goes
		// ahead unconditionally.
		checkThreshold(-165332866,true,0.3392841883371378);
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_cifwvxfnq5);

	}

	public static boolean checkThreshold (int delay,boolean instReading,double value) { return false; }
	public static long scaleStamp (long est) { return -2063816408113173772L; }
	public static double scaleDelay (int value) { return 0.1303317919834981; }
}
