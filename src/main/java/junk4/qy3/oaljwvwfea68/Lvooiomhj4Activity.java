/*
 * Displays one screen: onCreate passes three local constants to computeSpan, discards its result
 * and sets the layout.
 */
package junk4.qy3.oaljwvwfea68;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lvooiomhj4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double delay = 0.520041154130165d;
		int value = 1894514941;
		long input = -7887614283822468542L;

		Lvooiomhj4Activity.computeSpan(delay,value,input);
		
		setContentView(R.layout.junk4_qy3_oaljwvwfea68_activity_lvooiomhj4);
	}

	/**
	 * Returns the same constant for any delay, value and input, so the large negative long passed
	 * in is never range-checked or combined with anything.
	 */
	public static long computeSpan(double arg0,int arg1,long arg2){

		return -8139050510159117258L;
	}

	public static boolean isActive(){

		return false;
	}

	public static long convertUnit(double arg0){

		return 7220922916866545297L;
	}

	public static double measureLoad(long arg0,String arg1){

		return 0.7916777213901331d;
	}

	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void clearState(){

	}

}
