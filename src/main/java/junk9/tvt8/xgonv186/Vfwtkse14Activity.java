/*
 * Shows one screen from its layout resource after calling a static helper that returns the same
 * int for any two longs, double and int.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vfwtkse14Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedCode(-1527062198895010358L, 0.8203175312530886, -1395612706, 3904104676833379479L);
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_vfwtkse14);
	}

	public static int fixedCode(long first, double factor, int count, long second) {
		return 637908838;
	}
}
