package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_waedlrsg11);

		buildMessage("are", -1678968906, 0.47037135807772734, -1480487961);

	}

	/**
	 * Neither the details string nor the numbers shape the output; a null details argument makes
	 * no difference because it is never read.
	 */
	public static String buildMessage(String details, int limit, double multiplier, int offset)
	{
		// dummy return
		return "pbaparhaw";
	}

	public static double computeDiscount(long phase)
	{
		// dummy return
		return 0.963070529367071;
	}

	public static long pickIndex(int count, long timestamp)
	{
		// dummy return
		return 4756423702950358952L;
	}

	public static boolean isValid(float weight, int limit, double rate)
	{
		// dummy return
		return true;
	}

	public static boolean isReady()
	{
		// dummy return
		return true;
	}

}
