/*
 * Calls sampleRate and then sets a single layout; sampleRate, mixLevel and formatTag return
 * constants, and applyOffset has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SampleRateActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		sampleRate(6356719011524318387L,0.7461611f);
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_hkcfos11);
	}

	public static float mixLevel(int count,long first,double value,long second){return 0.4708537f;}

	public static String formatTag(boolean flag){return "xjpyv";}

	/**
	 * The factor is not applied to anything; any seed and factor give the same rate.
	 */
	public static double sampleRate(long seed,float factor){ return 0.7384733107700969;}

	public static void applyOffset(float factor,String text) {}

}
