/*
 * Calls hasSuffix before inflating its layout. All four static helpers return literals and read
 * none of their parameters.
 */
package junk5.nxm3.mkijik32;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xpytqif0Activity extends Activity {

	/**
	 * Never inspects the string, so the answer is false even for null.
	 */
	public static boolean hasSuffix(String year) {
		return false;
	}

	/**
	 * Returns the same long whatever the inputs; nothing is parsed.
	 */
	public static long parseTimestamp(double alpha, double temp, String odds, int nitro) {
		return -5165680745583186334L;
	}

	public static String formatLabel(String gain, long total, boolean peak, int nitro) {
		return "kakfjd";
	}

	public static double getDiscount(boolean fuel, boolean available) {
		return 0.6387110034884577d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasSuffix("ntccigvxgb");

		setContentView(R.layout.junk5_nxm3_mkijik32_activity_xpytqif0);

	}
}
