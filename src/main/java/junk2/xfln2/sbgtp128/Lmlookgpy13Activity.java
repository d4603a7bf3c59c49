/*
 * Calls formatPair and drops its fixed String result before setting the layout. Of the five static
 * helpers, logSample has an empty body and the rest return constants, so the only visible effect
 * of onCreate is the layout.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lmlookgpy13Activity extends Activity {

	public static long readOffset(int first) {
		return -6045251094503094666L;
	}
	public static void logSample(double first, boolean second, String third) {
		
	}
	public static String formatPair(float first, int second, float third) {
		return "egechvwegp";
	}
	public static long currentStamp() {
		return 4084899627121789400L;
	}
	public static boolean isAllowed(int first, int second, String third) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatPair reads none of its float or int arguments.
		formatPair(0.9871526f,-555495806,0.64378554f);
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_lmlookgpy13);
		
	}
}
