/*
 * A screen that inflates one layout on creation; its static helpers return a fixed boolean, long
 * or float for any input.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class WeightActivity extends Activity {
	public static boolean isMatching(float type,String params)
	{
		return true;
	}
	public static long derivePeriod(long code,boolean missing,long missing1,int temp)
	{
		return -1068560127937609935L;
	}
	public static float scaleRate(float a,long params,int missing)
	{
		return 0.7442025f;
	}
	public static float lookupWeight(String flags)
	{
		return 0.08363086f;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The looked-up weight is a constant and is ignored, so onCreate only shows the layout.
		lookupWeight("tfxwea");
		setContentView(R.layout.junk0_qbmna9_ciayuouv160_activity_dmgicj1);
	}

}
