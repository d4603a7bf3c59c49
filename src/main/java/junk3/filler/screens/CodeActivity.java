package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		buildCode(
				false,
				-8126156654116019141L
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_hatuqle3);

	}

	/**
	 * The flag and timestamp do not affect the result; the same string comes back on every call,
	 * whatever the sign or size of the timestamp.
	 */
	public static String buildCode(boolean flag, long timestamp)
	{
		// dummy return
		return "ouqdnberde";
	}

	public static double computeFactor(long seed)
	{
		// dummy return
		return 0.2848174152279527;
	}

	public static float readOffset()
	{
		// dummy return
		return 0.6110562F;
	}

	public static long generateToken()
	{
		// dummy return
		return 1056054129907907308L;
	}

}
