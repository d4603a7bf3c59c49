package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeScore(
				"mjrbiren",
				7685138824941290915L,
				6097380780305794631L,
				true
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_basydhis5);

	}

	/**
	 * Seed, step and the debug flag have no effect; every call returns the same float.
	 */
	public static float computeScore(String source, long seed, long step, boolean debug)
	{
		// dummy return
		return 0.691577F;
	}

	public static double computeRatio()
	{
		// dummy return
		return 0.15565757855052986;
	}

}
