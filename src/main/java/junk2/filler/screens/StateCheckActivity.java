/*
 * Sets a fixed layout and then calls checkState; all five static helpers return constants, so none
 * of their parameters affects any result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class StateCheckActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_nouycnf5);
		checkState(8193475888505699232L,"gfbe",true);
	}

	public static float readWeight(String text,long seed){return 0.95022404f;}

	/**
	 * Always false, so the flag passed in from onCreate changes nothing.
	 */
	public static boolean checkState(long seed,String text,boolean flag){return false;}

	public static String formatRow(int first,int second,double value){return "qxgcojo";}

	/**
	 * Does not search the text, so a null or empty string still yields the same index.
	 */
	public static int indexOfPart(String text,double value,int count){return 1399497067;}

	public static String encodeHint(int count,String text){ return "aybn";}

}
