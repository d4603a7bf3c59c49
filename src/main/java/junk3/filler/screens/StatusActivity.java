package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		logStatus(
				0.6036466754263848,
				-379625530,
				"mgbiew",
				"ejcdanm"
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_qyslxeykk14);

	}

	public static void reset()
	{
	}

	/**
	 * Returns one fixed long for any limit and for either economyMode value; mapCode does the same
	 * with a fixed int.
	 */
	public static long computeDeadline(int limit, boolean economyMode)
	{
		// dummy return
		return -8975413790953480878L;
	}

	public static void logStatus(double value, int priority, String tag, String details)
	{
	}

	public static int mapCode(double ratio)
	{
		// dummy return
		return -1062245372;
	}

}
