package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeAverage(
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_naqrckd7);

	}

	/**
	 * No inputs and no state; every call yields 0.3182402905628373.
	 */
	public static double computeAverage()
	{
		// dummy return
		return 0.3182402905628373;
	}

}
