/*
 * Shows a fixed layout after calling computeOffset; each of the four static helpers returns a
 * constant and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class OffsetActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		computeOffset(2547222161597209026L,-6590915384559792236L);
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_lkwbkbj12);
	}

	public static String buildKey(float first,String text,double value,float second){return "mwgl";}

	/**
	 * Both longs are ignored, so the result is identical for any pair, even equal or extreme ones.
	 */
	public static double computeOffset(long first,long second){ return 0.6378225067493337;}

	public static float readOffset(){return 0.74236053f;}

	public static int countSlots(long seed){return 347170731;}

}
