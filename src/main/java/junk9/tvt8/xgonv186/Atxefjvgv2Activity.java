/*
 * Shows one screen from its layout resource, then calls a static helper and discards the fixed int
 * it returns. The helper reads none of its arguments.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Atxefjvgv2Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_atxefjvgv2);
		fixedCode("uukx", 5672357603538696319L, true);
	}

	public static int fixedCode(String text, long value, boolean flag) {
		return 1228259109;
	}
}
