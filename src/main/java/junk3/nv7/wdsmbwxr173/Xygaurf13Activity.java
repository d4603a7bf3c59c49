package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xygaurf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneFloat(0.36449575F, 1829804453);
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_xygaurf13);
	}
	
	public static float sampleGauge(boolean flag, double amount, double otherAmount) {
		return (0.6190895F);
	}

	public static float tuneFloat(float ratio, int number) {
		// Returns a constant, so the ratio and number passed in onCreate change nothing.
		return (0.49491644F);
	}

	public static double gaugeDouble(double amount, String text, long value) {
		return (0.6174131975441115);
	}

	/**
	 * Does not extrapolate from the amount, and null strings are accepted because neither is read.
	 */
	public static double extrapolateDouble(double amount, String text, String otherText, long value) {
		return (0.23262181906234713);
	}

	/**
	 * Ignores both the number and the flag.
	 */
	public static int offsetInt(int number, boolean flag) {
		return (-390734715);
	}
}
