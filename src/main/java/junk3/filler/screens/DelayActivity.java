package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeDelay(
				-815208166,
				0.2773685F,
				"sdewphpesl",
				"pih"
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_cmhmfe15);

	}

	/**
	 * isExpired and scaleValue return fixed values regardless of input, so isExpired reports false
	 * even for a zero or negative timeout.
	 */
	public static boolean isExpired(long timeout)
	{
		// dummy return
		return false;
	}

	public static int scaleValue(long base, int multiplier)
	{
		// dummy return
		return 1253324781;
	}

	public static double computeDelay(int offset, float delta, String token, String details)
	{
		// dummy return
		return 0.8852958188291324;
	}

}
