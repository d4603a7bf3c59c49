/*
 * Calls captureTime and then inflates a fixed layout; the three static helpers return constants
 * and read no arguments, so the call's outcome does not matter.
 */
package junk3.ovfpd5.ypbblfgdlqgiv154;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Joxgeie7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		captureTime(0.8017574984126999);
		setContentView(R.layout.junk3_ovfpd5_ypbblfgdlqgiv154_activity_joxgeie7);
	}
public static boolean isSynced() { return true; }
/**
 * Null strings are accepted, since neither is dereferenced.
 */
public static double measureDelay(float ratio, String first, int count, String second)	{ return 0.4422113171259542; }
public static long captureTime(double value)  { return 2117462215961608673L; }
}
