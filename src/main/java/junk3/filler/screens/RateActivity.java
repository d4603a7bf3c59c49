package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeRate(
				"bkl",
				857589136
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_ewvmv9);

	}

	/**
	 * Source and limit are never read, so a null source or a negative limit gives the same fixed
	 * result; adjustFactor and computeOffset behave the same way.
	 */
	public static double computeRate(String source, int limit)
	{
		// dummy return
		return 0.08246616443480326;
	}

	public static int adjustFactor(float weight)
	{
		// dummy return
		return -777633690;
	}

	public static double computeOffset(int count, String details)
	{
		// dummy return
		return 0.0758758762576327;
	}

}
