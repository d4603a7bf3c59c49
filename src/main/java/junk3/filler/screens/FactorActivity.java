package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_tfpcedhy4);

		scaleFactor(true, 0.6623806F);

	}

	public static double computeMargin()
	{
		// dummy return
		return 0.5404004870605735;
	}

	/**
	 * Returns the same float whatever flag and base are passed.
	 */
	public static float scaleFactor(boolean flag, float base)
	{
		// dummy return
		return 0.7826853F;
	}

	/**
	 * The body is empty, so a call changes no timer or other state.
	 */
	public static void updateTimer(long timestamp, float scale)
	{
	}

}
