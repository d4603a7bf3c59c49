/*
 * An Android screen that calls one helper and then inflates its layout. Its static helpers ignore
 * their arguments and each return a fixed value. They keep no shared state.
 */
package junk6.df0.pmpbofdd137;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lkqeci5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false, 0.9669205360948806d);
		setContentView(R.layout.junk6_df0_pmpbofdd137_activity_lkqeci5);
	}
	/**
	 * Returns the same negative count for any input.
	 */
	public static int countSteps(float factor, long value, int count){
		return -1540101310;
	}
	public static int getCapacity(){
		return -1007767380;
	}
	public static String describeMode(boolean enabled, double ratio){
		return "ytib";
	}
	public static double readRatio(){
		return 0.1568610293973416d;
	}
	/**
	 * True for every text and count, including null.
	 */
	public static boolean testFlag(String text, int count){
		return true;
	}
}
