/*
 * Calls one static helper with two fixed fractions before showing its own layout; both helpers
 * return fixed fractions.
 */
package junk9.qhegvk2.kmrdnynsco189;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vuaqf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned level is not stored.
		Vuaqf0Activity.mixLevels(0.7742378F, 0.32803625F);
		setContentView(R.layout.junk9_qhegvk2_kmrdnynsco189_activity_vuaqf0);
	}

	/**
	 * Returns one fixed fraction, not a blend of f0 and f1.
	 */
	public static float mixLevels(float f0, float f1) {
		return 0.66643447F;
	}

	/**
	 * Returns the same fraction for any string, including null or empty.
	 */
	public static float weighLabel(String s0) {
		return 0.85848886F;
	}

}
