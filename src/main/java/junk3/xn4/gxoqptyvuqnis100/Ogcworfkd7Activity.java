/*
 * Screen that calls computeStamp with fixed arguments and then inflates its layout; computeStamp
 * and scaleValue return constants regardless of input, and logPair has an empty body.
 */
package junk3.xn4.gxoqptyvuqnis100;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ogcworfkd7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ogcworfkd7Activity.computeStamp("vaplmmqfa", 0.031457186f, 660568986, 
				 -5938709731733947606l);
		setContentView(R.layout.junk3_xn4_gxoqptyvuqnis100_activity_ogcworfkd7);
	}
	
	public static long computeStamp(String value, float score, int rate, 
			 long size){
		return -3866469209925992307l;
	}

	public static void logPair(double status, int state, String total, String width){}

	/**
	 * Gives the same float for any weight, so scaling zero does not yield zero.
	 */
	public static float scaleValue(float weight){
		return 0.33143264f;
	}

}
