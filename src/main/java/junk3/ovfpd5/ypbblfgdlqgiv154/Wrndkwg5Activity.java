/*
 * Sets a fixed layout, then calls scoreLatency and discards its float. The five static helpers
 * either do nothing, as clearBuffer does, or return constants, reading none of their parameters
 * and sharing no state.
 */
package junk3.ovfpd5.ypbblfgdlqgiv154;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wrndkwg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovfpd5_ypbblfgdlqgiv154_activity_wrndkwg5);
		scoreLatency(-2637875862067528256L);
	}

	public static String buildTag(float ratio,long start,int count,long end)	{ return "qyse"; }
	public static void clearBuffer(double value)	{ }
	/**
	 * The long returned is fixed; first and second are not summed, so no rounding or overflow
	 * occurs.
	 */
	public static long sumDuration(boolean flag,double first,float ratio,double second)	{ return -7859915803308076276L; }
	public static float scoreLatency(long stamp)	{ return 0.60117054F; }
	public static int countRetries(boolean flag,double e,String first,String second)	{ return -1765533502; }
}
