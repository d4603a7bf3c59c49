package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		parseTimeout(
				"guwkk",
				-1651229279,
				true,
				"kwqngkf"
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_ixaoowhm17);

	}

	public static int countRetries()
	{
		// dummy return
		return -1994861054;
	}

	/**
	 * Nothing is parsed: the same negative long comes back whatever source, limit, flag or details
	 * are given.
	 */
	public static long parseTimeout(String source, int limit, boolean flag, String details)
	{
		// dummy return
		return -2572387084567069979L;
	}

}
