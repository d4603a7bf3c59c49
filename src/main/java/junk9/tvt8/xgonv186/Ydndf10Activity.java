/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * string for any two ints.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ydndf10Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedText(-1506148299, -1423677065);
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_ydndf10);
	}

	public static String fixedText(int first, int second) {
		return "foyetelh";
	}
}
