/*
 * Shows one screen from its layout resource. onCreate first calls a static helper that always
 * returns false, and the other helpers also return constants whatever their input.
 */
package junk9.tk9.ubhddgjvkglpi34;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fjuwh10Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		alwaysFalse();
		setContentView(R.layout.junk9_tk9_ubhddgjvkglpi34_activity_fjuwh10);
	}

	public static float fixedRatio(long first, long second) {
		return 0.869514f;
	}

	public static boolean alwaysFalse() {
		return false;
	}

	public static float fixedScale(double value) {
		return 0.7338947f;
	}
}
