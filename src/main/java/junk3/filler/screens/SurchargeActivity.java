package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SurchargeActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		computeSurcharge(
				"ijiyfququ",
				-8591797684411127410L,
				0.9883595F,
				2136550101
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_ykofu0);

	}

	public static double computeSurcharge(String details, long timestamp, float value, int total)
	{
		// dummy return
		return 0.05745054955650242;
	}

	public static String formatCode(float multiplier, boolean wantTail)
	{
		// dummy return
		return "ngnobfix";
	}

	/**
	 * Yields the same int for every string, null included, because the value parameter is never
	 * read; formatCode likewise returns a fixed string.
	 */
	public static int hashKey(String value)
	{
		// dummy return
		return -1024971668;
	}

}
