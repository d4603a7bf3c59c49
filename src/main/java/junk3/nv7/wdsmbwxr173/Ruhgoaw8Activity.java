package junk3.nv7.wdsmbwxr173;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ruhgoaw8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftLong(2651856675966918459L);
		setContentView(R.layout.junk3_nv7_wdsmbwxr173_activity_ruhgoaw8);
	}
	
	/**
	 * The result is constant for any amount, including NaN.
	 */
	public static long pickLong(double amount) {
		return (-146793935553051468L);
	}

	/**
	 * The result is constant regardless of the number.
	 */
	public static double expandDouble(int number) {
		return (0.336357635690675);
	}

	public static double measureDouble(long value, String text, double amount, double otherAmount) {
		return (0.918868776632827);
	}

	/**
	 * Ignores both flags and both ratios.
	 */
	public static int pickInt(boolean flag, float ratio, boolean otherFlag, float otherRatio) {
		return (-646653494);
	}

	/**
	 * Returns a fixed value, and no shift is applied to the argument.
	 */
	public static long shiftLong(long value) {
		return (6441506157488022697L);
	}
}
