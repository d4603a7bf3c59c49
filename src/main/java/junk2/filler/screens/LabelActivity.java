/*
 * Sets a fixed layout and nothing else; none of the static helpers is called here, and each
 * returns a constant without reading its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LabelActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_ddgptvfkl14);
	}

	/**
	 * Null text is accepted, since the parameter is never dereferenced.
	 */
	public static String buildLabel(int count, boolean flag, double value, String text){ return "ikyqtt";}

	public static int computeIndex(long seed, double value){return 1265872669;}

	public static long mapStamp(double value, int count){ return 135601206232894289L;}

	public static long readStamp(int first, int second){ return 304575786667111899L;}

	public static double readRate(){ return 0.682866852305467;}


}
