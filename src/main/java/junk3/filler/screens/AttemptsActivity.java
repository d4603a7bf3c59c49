package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AttemptsActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		countAttempts(
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_xcymbxt8);

	}

	/**
	 * Returns the same negative int on every call; the class holds no fields, so no count is kept
	 * between calls.
	 */
	public static int countAttempts()
	{
		// dummy return
		return -2069867173;
	}

	public static double computeTax(int amount, String tag, double count, long timeout)
	{
		// dummy return
		return 0.515972242509925;
	}

}
