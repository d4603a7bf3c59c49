/*
 * Shows one screen built from its layout resource. Before that, onCreate calls a static helper and
 * drops its result.
 */
package junk9.tk9.ubhddgjvkglpi34;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aufgo7Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		alwaysTrue(0.46885598f, "efnor", 5284978788211381348L, -371771054);
		setContentView(R.layout.junk9_tk9_ubhddgjvkglpi34_activity_aufgo7);
	}

	/**
	 * Returns true whatever the arguments are, null text included.
	 */
	public static boolean alwaysTrue(float ratio, String text, long longValue, int count) {
		return true;
	}
}
