/*
 * Screen that calls prepareList, whose body is empty, and then inflates its layout; the string and
 * number helpers return fixed values and applyMargin does nothing, so no call changes state.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nmvvddndw2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nmvvddndw2Activity.prepareList();
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_nmvvddndw2);
	}
	
	public static long computeTotal(int weight, float ratio){
		return -7269920242700869272l;
	}

	public static void applyMargin(double total, long ratio){}

	/**
	 * Returns the same string for any limit, level and count, null level included.
	 */
	public static String formatHeader(int limit, String level, float count){
		return "purqb";
	}

	public static void prepareList(){}

	public static String buildSummary(double index, int a, boolean b){
		return "bjmrckg";
	}

}
