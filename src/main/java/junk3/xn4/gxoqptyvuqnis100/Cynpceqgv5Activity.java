/*
 * Screen that calls buildLabel with fixed arguments before inflating its layout; buildLabel
 * returns the same string for any input, checkRange answers true, computeCode returns a fixed int
 * and recordAction does nothing.
 */
package junk3.xn4.gxoqptyvuqnis100;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cynpceqgv5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cynpceqgv5Activity.buildLabel(0.12006621947192153d, 7774577409129265827l, 
				"agm", 0.24481386f);
		setContentView(R.layout.junk3_xn4_gxoqptyvuqnis100_activity_cynpceqgv5);
	}
	
	public static String buildLabel(double width, long value, String index, 
			 float status){
		return "dwloctwqpr";
	}

	public static void recordAction(long status, boolean index){}

	/**
	 * Answers true even for a null value or NaN state and status.
	 */
	public static boolean checkRange(long index, String value, double state,
			double status){
		return true;
	}

	public static int computeCode(double weight, int score, String total, long scale){
		return -1604821960;
	}

}
