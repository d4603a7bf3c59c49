/*
 * Shows one screen from its layout resource after calling a static helper with a long and a
 * string. Each of the three helpers returns a fixed value and reads no argument.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pbdgcvl11Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedCode(3325245226344154605L, "kcgeg");
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_pbdgcvl11);
	}

	public static long fixedId(long value, int count, double factor, boolean flag) {
		return 1142233294945904196L;
	}

	public static float fixedRatio() {
		return 0.6324511f;
	}

	public static int fixedCode(long value, String text) {
		return 1152571676;
	}
}
