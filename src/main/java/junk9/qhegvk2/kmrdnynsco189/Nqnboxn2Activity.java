/*
 * Shows its own layout when created and then calls one static helper that returns a fixed
 * fraction.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nqnboxn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_nqnboxn2);
		// Runs only after the layout is set, and its result is not kept.
		Nqnboxn2Activity.weighBatch(153569481, 0.9436577453499834, -999583835, true);
	}

	/**
	 * Returns the same fraction for any ints, fraction and flag.
	 */
	public static float weighBatch(int i0, double d1, int i2, boolean b3) {
		return 0.11706203F;
	}

}
