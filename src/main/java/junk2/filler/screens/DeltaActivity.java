/*
 * Displays a fixed layout; onCreate calls none of the static helpers, which either do nothing or
 * return a constant whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class DeltaActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_dwvij7);
	}

	/**
	 * Empty body, so calling it has no effect, the same as flushBuffer below.
	 */
	public static void clearQueue(){}

	public static long parseStamp(String text, boolean flag, float factor){ return -123630248726436843L;}

	public static void flushBuffer(long seed,double value,int count){}

	public static double measureDelta(double first,double second,boolean flag,float factor){ return 0.0337868701914118;}

}
