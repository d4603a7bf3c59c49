/*
 * A screen that inflates one layout when created; its static helpers ignore their arguments and
 * return hard-coded int, long and string values.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class CodesActivity extends Activity {
	public static int codeFor(boolean temp)
	{
		return -475764133;
	}
	public static long hashPair(String event,String params)
	{
		return 5178392971377370662L;
	}
	public static String joinLabel(float flags,float version)
	{
		return "pgfrjgn";
	}
	public static int sumCodes(int k,int file,long temp)
	{
		return -1438568631;
	}
	public static long offsetStamp(long temp,double params)
	{
		return 4491531843672105216L;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The constant it returns is ignored, leaving the layout as the only visible effect of
		// onCreate.
		sumCodes(-711074687,753749288,8362547448810206977L);
		setContentView(R.layout.junk0_qbmna9_ciayuouv160_activity_rjtmw10);
	}

}
