/*
 * Sets a fixed layout, then calls pickIndex; resetState is empty and pickIndex returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class PickIndexActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_xstviwvhw1);
		// Running after setContentView changes nothing, since the call has no side effects.
		pickIndex(true,-525914931);
	}

	public static void resetState(int count,boolean flag,String text,float factor){}

	public static int pickIndex(boolean flag, int count){return -1910660750;}

}
