/*
 * A screen whose onCreate only inflates one layout; the static helpers beside it return fixed
 * values regardless of arguments and are not called here.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class StepsActivity extends Activity {
	public static long parseStamp(String file)
	{
		return 6383222947734106683L;
	}
	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean inRange(double file,float label,float flags,float count)
	{
		return true;
	}
	public static float toggleWeight(boolean flags)
	{
		return 0.3145132f;
	}
	public static int countSteps(float params,boolean file)
	{
		return 1041982827;
	}
	public static String labelFor(double missing)
	{
		return "dfgu";
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_qbmna9_ciayuouv160_activity_kuwbufm4);
	}

}
