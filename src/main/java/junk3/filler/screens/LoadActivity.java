package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LoadActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_iugbiy6);

	}

	public static void notifyUser(double count, String details)
	{
	}

	public static double measureLoad(boolean flag, long timestamp, double rate)
	{
		// dummy return
		return 0.7218219640550402;
	}

	public static long sampleRate(float delta, double weight)
	{
		// dummy return
		return -5550735829492606716L;
	}

	/**
	 * Returns the same int for every value passed in, whether it is negative, zero or very large.
	 */
	public static int clampLevel(int value)
	{
		// dummy return
		return 2060501744;
	}

}
