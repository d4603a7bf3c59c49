/*
 * Shows one screen from its layout resource after calling a static helper that takes no arguments.
 * The three helpers each return a fixed value, and one always returns false.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ukcekepd12Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedRatio();
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_ukcekepd12);
	}

	public static float fixedRatio() {
		return 0.6644086f;
	}

	public static float fixedScale(long value, boolean flag) {
		return 0.6439678f;
	}

	public static boolean alwaysFalse() {
		return false;
	}
}
