/*
 * Sets its layout first and then calls labelFor, dropping the fixed String it returns. The other
 * helpers, scaleRatio, isAligned and sumWeight, each return a constant and ignore their arguments.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fvrvubcv4Activity extends Activity {

	public static double scaleRatio(double first, String second, float third, int fourth) {
		return 0.6549645605655513;
	}
	public static String labelFor(double first) {
		return "jsg";
	}
	public static boolean isAligned(int first, int second) {
		return true;
	}
	public static int sumWeight(String first, float second) {
		return -1935302563;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_fvrvubcv4);
		
		// labelFor touches no view or field, so calling it after setContentView rather than before
		// makes no difference.
		labelFor(0.3322650730687172);
	}
}
