/*
 * Shows one screen, calling creditWeight before setting the layout. buildStamp and logVersion have
 * empty bodies, and the remaining helpers return constants whatever their arguments, so repeated
 * calls give identical results.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Igotc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		creditWeight(true);
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_igotc16);
	}

	public static void buildStamp(long l) {
	}

	public static void logVersion(boolean z, long l, boolean z1) {
	}

	/**
	 * Same double for any flag and three doubles, NaN included.
	 */
	public static double balanceRatio(boolean z, double d, double d1, double d2) {
		return 0.3201041299382187;
	}

	public static long buildNumber() {
		return -7494991022259832662L;
	}

	public static double creditWeight(boolean z) {
		return 0.40360922624586093;
	}

}
