/*
 * Shows one screen from its layout resource. onCreate calls neither static helper, and both return
 * fixed values without reading their arguments.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vdymk6Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_vdymk6);
	}

	public static float fixedRatio() {
		return 0.24673152f;
	}

	public static int fixedCode(long value, float first, boolean flag, float second) {
		return 1495629027;
	}
}
