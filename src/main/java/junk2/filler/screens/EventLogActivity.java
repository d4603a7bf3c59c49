/*
 * Shows one layout after a call to logEvent, which has an empty body; the other static helpers
 * return constants and never read their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class EventLogActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		logEvent(0.21362250533913152,"cku");
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_dpmflwy8);
	}

	public static int computeLevel(float factor,boolean flag){return 1010446838;}

	/**
	 * Writes nothing anywhere; the value and text passed in are ignored.
	 */
	public static void logEvent(double value,String text){}

	public static boolean checkToken(boolean flag, String text){return true;}

	public static int resolveStep(boolean flag,int count,float factor){return 2119353918;}

	public static float readScore(){return 0.43577117f;}

}
