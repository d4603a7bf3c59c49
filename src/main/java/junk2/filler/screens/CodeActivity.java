/*
 * Sets a single layout as its screen content; every static helper ignores its arguments and
 * returns a constant, so none of them changes what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class CodeActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// The result is dropped and computeCode touches no state, so this call may sit on either
		// side of setContentView.
		computeCode(-7386691279562464025L,0.25349534f);
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_cohnwr9);
	}

	public static boolean isReady(double first, double second, String text,double third){return true;}

	public static int computeCode(long seed,float factor){return 1498948637;}

	public static boolean checkValue(double value){ return false; }

	public static double scaleValue(int count,double value,int limit,String text){  return 0.4014872177298563;}


}
