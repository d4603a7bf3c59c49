package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeTotal(
				0.3719771778691542,
				-3355085602865793566L,
				false,
				-2049174734
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_bompqg13);

	}

	/**
	 * Always returns the same negative long; base, seed, flag and offset are never read.
	 */
	public static long computeTotal(double base, long seed, boolean flag, int offset)
	{
		// dummy return
		return -2152093186334868124L;
	}

}
