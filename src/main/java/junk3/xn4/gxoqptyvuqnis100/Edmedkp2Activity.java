/*
 * Screen that calls initDefaults, an empty method, and then inflates its layout; matchesAll and
 * checkPair answer false for any input and computeIndex returns a fixed int.
 */
package junk3.xn4.gxoqptyvuqnis100;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Edmedkp2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edmedkp2Activity.initDefaults();
		setContentView(R.layout.junk3_xn4_gxoqptyvuqnis100_activity_edmedkp2);
	}
	
	/**
	 * Returns false even when all three strings are equal.
	 */
	public static boolean matchesAll(String size, String state, String index){
		return false;
	}

	public static void initDefaults(){}

	public static int computeIndex(boolean weight, String factor, String factor2, 
			 long size){
		return -1658462806;
	}

	public static boolean checkPair(int index, long size, boolean scale){
		return false;
	}

}
