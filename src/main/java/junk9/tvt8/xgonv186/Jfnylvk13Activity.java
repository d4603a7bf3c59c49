/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * float for any two longs and int.
 */
package junk9.tvt8.xgonv186;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jfnylvk13Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fixedRatio(-8182062878682803424L, -528442447, -8163646223690309425L);
		setContentView(R.layout.junk9_tvt8_xgonv186_activity_jfnylvk13);
	}

	public static float fixedRatio(long first, int count, long second) {
		return 0.64285594f;
	}
}
