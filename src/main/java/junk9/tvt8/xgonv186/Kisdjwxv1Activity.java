/*
 * Shows one screen from its layout resource after calling one static helper. The four helpers
 * return fixed values, one of them always false, and none reads its arguments.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kisdjwxv1Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedCode(false, 8864657961914153952L, 0.82803625f);
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_kisdjwxv1);
	}

	public static double fixedFactor(boolean flag, int count) {
		return 0.11794901614946351;
	}

	public static boolean alwaysFalse(long value, boolean firstFlag, String text, boolean secondFlag) {
		return false;
	}

	/**
	 * Returns the same int for any flag, long and ratio.
	 */
	public static int fixedCode(boolean flag, long value, float ratio) {
		return 2016833307;
	}

	public static int fixedCount() {
		return 1562902249;
	}
}
