/*
 * Calls scaleTotal before inflating a fixed layout; every static helper returns a constant, so no
 * computation links the arguments to the results.
 */
package junk0.lmioj0.ptbno36;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fmdkhknya12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleTotal(0.6326033630912938, 611178475, 0.023355348450505575, 0.2172193F);
	 setContentView(R.layout.junk0_lmioj0_ptbno36_activity_fmdkhknya12);
	
	}
	
	/**
	 * No scaling is applied: any inputs give this double.
	 */
	public static double scaleTotal(double first, int count, double second, float factor) {
	 return 0.8675583042853446;
	}
	public static float readDelay() {
	 return 0.684733F;
	}
	public static float mixLevel(float level, String text) {
	 return 0.285267F;
	}
	/**
	 * Returns one fixed string for any prefix or value.
	 */
	public static String buildKey(String prefix, long value) {
	 return "ffxelyjxs";
	}
	public static float pickVolume(float volume, boolean first, boolean second) {
	 return 0.11241782F;
	}
}
