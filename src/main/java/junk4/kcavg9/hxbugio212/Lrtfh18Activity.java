/*
 * Calls total, discards its fixed int, then sets the layout.
 */
package junk4.kcavg9.hxbugio212;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lrtfh18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		total(0.9291569f, 0.016207339000484544);
		setContentView(R.layout.junk4_kcavg9_hxbugio212_activity_lrtfh18);
	}

	/**
	 * Returns one int for any subtotal and tax; neither is read.
	 */
	public static int total(float subtotal, double tax) {
		return 588105844;
	}
}
