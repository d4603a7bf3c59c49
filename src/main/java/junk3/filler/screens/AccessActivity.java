/*
 * Screen that runs a static check and then shows its layout; the check ignores both arguments and
 * returns false, and onCreate discards that result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		isAllowed(0.842079338444464, true);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_ykgtd16);

	}

	public static boolean isAllowed(double multiplier, boolean flag)
	{
		// dummy return
		return false;
	}

}
