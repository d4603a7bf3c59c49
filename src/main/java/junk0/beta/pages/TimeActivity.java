/*
 * A screen that inflates one layout on creation; its static helpers return fixed values, and
 * logEvent has an empty body.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TimeActivity extends Activity {
	public static float weightFor(String index,int file,float event,int missing)
	{
		return 0.82567984f;
	}
	public static void logEvent(String file,long temp,double missing,boolean a)
	{}
	public static String formatStamp(long code)
	{
		return "utv";
	}
	public static long resolveTime(long code,String temp)
	{
		return -1131553466444502517L;
	}
	public static String describeRange(float label,double code)
	{
		return "gyojwvyhm";
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The resolved time is a constant and is discarded before the layout is set.
		resolveTime(5169782703544458233L,"rlkx");
		setContentView(R.layout.junk0_qbmna9_ciayuouv160_activity_rmfve9);
	}

}
