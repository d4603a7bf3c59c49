/*
 * Shows one screen from its layout resource, then calls a static helper that returns a fixed float
 * for any string, null included.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Swbfdjupe8Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_swbfdjupe8);
		fixedRatio("saxgavkfhi");
	}

	public static long fixedId(String text, double value) {
		return -5302897563798674554L;
	}

	public static float fixedRatio(String text) {
		return 0.8338383f;
	}
}
