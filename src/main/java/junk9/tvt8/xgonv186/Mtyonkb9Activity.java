/*
 * Shows one screen from its layout resource after calling a static helper that returns true for
 * any text and long. The other helper returns a fixed double.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mtyonkb9Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		alwaysTrue("kalmtx", 6336860316340606419L);
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_mtyonkb9);
	}

	public static double fixedFactor(long value, String first, String second) {
		return 0.639825195268765;
	}

	public static boolean alwaysTrue(String text, long value) {
		return true;
	}
}
