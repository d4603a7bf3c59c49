/*
 * Calls readGain and drops its constant result, then sets a fixed layout; the remaining helpers
 * likewise return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class GainActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		readGain();
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_hygxxaiq3);
	}

	public static double scaleWeight(float factor,long seed){return 0.42787349554300214;}

	public static float readGain(){return 0.4650908f;}

	/**
	 * checkFlag always reports false and checkRange always true, whatever the arguments, so any
	 * branch on them always goes the same way.
	 */
	public static boolean checkFlag(int count,boolean first,boolean second){return false;}

	public static boolean checkRange(int first,float factor,int second,String text){return true;}

}
