/*
 * Calls threshold, drops its fixed int, then sets the layout; both helpers return constants.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hokaowrt12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		threshold(0.8333920863270073, (-2136710627));
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_hokaowrt12);
	}

	/**
	 * Neither argument is checked, so the negative damage passed from onCreate gets the same fixed
	 * result.
	 */
	public static int threshold(double dropChance, int damage) {
		return 95486965;
	}

	public static float margin() {
		return 0.31684017f;
	}
}
