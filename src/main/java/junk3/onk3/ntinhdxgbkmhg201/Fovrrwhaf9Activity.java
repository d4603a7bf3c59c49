/*
 * Calls fetchStamp and then inflates a fixed layout; the four static helpers either do nothing or
 * return a hard-coded value.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fovrrwhaf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_fovrrwhaf9);

	}


	/**
	 * Empty body, so calling it records nothing and has no side effects.
	 */
	public static void recordEvent (boolean freqHz, int count, int mardi, float weight) { }
	public static float computeWeight (boolean chain, float c, boolean a, double value) {return 0.8697932F;}
	public static long fetchStamp () {return -514527479811933301L;}
	public static double sampleLevel () {return 0.2319784559734419;}

}
