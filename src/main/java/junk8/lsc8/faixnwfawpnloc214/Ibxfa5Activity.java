/*
 * Activity that calls getFactor and then inflates its layout; both static helpers return fixed
 * literals whatever their input.
 */
package junk8.lsc8.faixnwfawpnloc214;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ibxfa5Activity extends Activity {
	
	public static float getFactor(double badge) {
		return 0.9002085f;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Running this before setContentView is harmless because getFactor touches no views.
		getFactor(0.14063928634508505);
		setContentView(R.layout.junk8_lsc8_faixnwfawpnloc214_activity_ibxfa5);
	}

public static double getRatio(double chrome, String bin) {
	return 0.833243743572919;
	}
}
