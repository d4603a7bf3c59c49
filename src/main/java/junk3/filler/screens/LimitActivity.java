package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		calculateLimit(
				0.3525021209223719,
				7881588667503963028L,
				true
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_cisxctcn10);

	}

	public static int countItems(String source, double rate, boolean flag)
	{
		// dummy return
		return 1229649203;
	}

	public static int readCount()
	{
		// dummy return
		return 561683778;
	}

	/**
	 * Empty body: the amount, timestamp, details and delta are accepted, but nothing is recorded
	 * or stored.
	 */
	public static void recordEvent(int amount, long timestamp, String details, float delta)
	{
	}

	public static boolean isEnabled(boolean flag, long timeout)
	{
		// dummy return
		return false;
	}

	public static int calculateLimit(double scale, long seed, boolean flag)
	{
		// dummy return
		return 1598565131;
	}

}
