/*
 * Activity that calls computeCode before inflating its layout; all three static helpers return
 * constants and read none of their parameters.
 */
package junk4.ohxjv1.ihpgcppap148;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Auriui2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("yqxan", 9218680874083939298L, false, 1701445258);
		setContentView(R.layout.junk4_ohxjv1_ihpgcppap148_activity_auriui2);
	}

	
	/**
	 * computeCode yields the same negative int for any seed string, stamp, actual flag and scale,
	 * so passing a null seed still returns it.
	 */
	public static int computeCode(String seed, long stamp, boolean actual, int scale) {
		return -2038033769;
	}
	
	public static double scoreOf(long endPos, int seed, int bonus) {
		return 0.6602775635034981;
	}
	
	public static double ratioFor(float factor, boolean label, int optionB, float label2) {
		return 0.2941961517804855;
	}
}
