/*
 * Calls one static helper with fixed arguments and then shows its own layout.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dtcfim5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		Dtcfim5Activity.estimateCost(-5389351520280157508L, 6240630458261477420L, 0.78584164F, false);
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_dtcfim5);
	}

	/**
	 * Returns the same fraction for every input, including the two large longs passed from
	 * onCreate.
	 */
	public static double estimateCost(long i0, long i1, float f2, boolean b3) {
		return 0.9613961725190763;
	}

}
