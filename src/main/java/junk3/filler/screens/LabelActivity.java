package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		buildLabel(
				);

		setContentView(R.layout.junk3_ybve3_drcuti8_activity_goypo2);

	}

	/**
	 * Reports false for every combination of arguments, NaN floats included; scaleLimit likewise
	 * returns one fixed long for any value.
	 */
	public static boolean checkRange(float delta, double weight, long offset, float delta2)
	{
		// dummy return
		return false;
	}

	public static long scaleLimit(float value)
	{
		// dummy return
		return 1865463407408377462L;
	}

	public static String buildLabel()
	{
		// dummy return
		return "qcbqmq";
	}

}
