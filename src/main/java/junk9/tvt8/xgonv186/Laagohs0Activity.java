/*
 * Shows one screen from its layout resource after calling an empty static method. The other helper
 * returns a fixed int.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Laagohs0Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		doNothing();
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_laagohs0);
	}

	public static int fixedCode() {
		return 1529121163;
	}

	public static void doNothing() {
	}
}
