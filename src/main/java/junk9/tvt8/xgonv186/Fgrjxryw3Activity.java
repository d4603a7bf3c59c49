/*
 * Shows one screen from its layout resource, then calls a static helper. Each helper either
 * returns a fixed value or has an empty body, and none reads its arguments.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fgrjxryw3Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_fgrjxryw3);
		fixedFactor(0.23873654593644822, 0.8631331769438488, "ghhljuctak");
	}

	public static double fixedFactor(double first, double second, String text) {
		return 0.5318029471572092;
	}

	public static int fixedCode(long value, float ratio) {
		return -125206429;
	}

	public static void doNothing() {
	}
}
