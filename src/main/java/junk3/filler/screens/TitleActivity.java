package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		buildTitle(
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_wsdsamk12);

	}

	public static String formatLabel(long timestamp, long timeout, double base)
	{
		// dummy return
		return "rddevfqj";
	}

	/**
	 * The key and tag are never read, so a lookup cannot miss and returns the same long for any
	 * input.
	 */
	public static long lookupKey(String key, int limit, long interval, String tag)
	{
		// dummy return
		return -2769386744467798775L;
	}

	public static float measureRatio(long n)
	{
		// dummy return
		return 0.09666437F;
	}

	public static String buildTitle()
	{
		// dummy return
		return "jsyh";
	}

}
