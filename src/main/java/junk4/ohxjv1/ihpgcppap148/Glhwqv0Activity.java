/*
 * Activity that calls makeLabel before inflating its layout; its three static helpers return
 * constants and ignore their parameters.
 */
package junk4.ohxjv1.ihpgcppap148;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Glhwqv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(0.5976974162398515, 0.8372402F, 0.78086233F);
		setContentView(R.layout.junk4_ohxjv1_ihpgcppap148_activity_glhwqv0);
	}

	
	public static String makeLabel(double gain, float score, float score2) {
		return "owmeux";
	}
	
	public static String labelOf(double baseline) {
		return "bfk";
	}
	
	/**
	 * pickIndex returns the same negative int for any optionB, startPos, score and rate.
	 */
	public static int pickIndex(int optionB, int startPos, boolean score, int rate) {
		return -654838409;
	}
}
