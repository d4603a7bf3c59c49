/*
 * Activity that calls baseScore before inflating its layout; all five static helpers return
 * constants, and only pickCount takes arguments, which it ignores.
 */
package junk4.ohxjv1.ihpgcppap148;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tluyiddte3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScore();
		setContentView(R.layout.junk4_ohxjv1_ihpgcppap148_activity_tluyiddte3);
	}

	
	public static float gainValue() {
		return 0.41081303F;
	}
	
	public static double baseScore() {
		return 0.4375833895030401;
	}
	
	public static long defaultStamp() {
		return -67851011340465737L;
	}
	
	public static String defaultLabel() {
		return "ixg";
	}
	
	/**
	 * pickCount gives the same int for every score and level.
	 */
	public static int pickCount(float score, int level) {
		return 488718263;
	}
}
