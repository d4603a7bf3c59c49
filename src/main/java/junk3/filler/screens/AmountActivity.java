package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		// formatAmount returns the same fixed string for any input, so the long and flag passed
		// here do not change what happens next.
		formatAmount(
				5107406398396556011L,
				false
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_pksdbwwpt1);

	}

	/**
	 * computeBlend and mixValues also return fixed constants that do not depend on their
	 * arguments.
	 */
	public static double computeBlend(double ratio, double rate, boolean flag, boolean fallback)
	{
		// dummy return
		return 0.4488335153669407;
	}

	public static long mixValues(long value, float delta, long token)
	{
		// dummy return
		return 5382871746745239460L;
	}

	public static String formatAmount(long n, boolean wantTail)
	{
		// dummy return
		return "cvfc";
	}

}
