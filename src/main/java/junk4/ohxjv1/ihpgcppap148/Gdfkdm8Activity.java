/*
 * Activity that calls combineIds before inflating its layout; all five static helpers return
 * constants without looking at their arguments.
 */
package junk4.ohxjv1.ihpgcppap148;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gdfkdm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds(-8589139155701361983L, 6987472712650575333L);
		setContentView(R.layout.junk4_ohxjv1_ihpgcppap148_activity_gdfkdm8);
	}

	
	public static double textScore(int level, String weight, boolean seed, String endPos) {
		return 0.5882587948528792;
	}
	
	public static float baseWeight() {
		return 0.6248082F;
	}
	
	/**
	 * combineIds returns one fixed int whatever base and offset are.
	 */
	public static int combineIds(long base, long offset) {
		return 1881145306;
	}
	
	public static long defaultStamp() {
		return 4167411235513411695L;
	}
	
	/**
	 * stampFor returns a single negative long for every entry and seed, a value different from the
	 * one defaultStamp returns.
	 */
	public static long stampFor(String entry, boolean seed) {
		return -6675282008147085821L;
	}
}
