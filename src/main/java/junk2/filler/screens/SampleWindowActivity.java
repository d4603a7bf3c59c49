/*
 * Calls sampleWindow with fixed arguments before showing a single layout; each of the four helpers
 * returns a constant regardless of its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class SampleWindowActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		sampleWindow(6901541228489585409L,482392161,false,2989947747392263145L);
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_wknlexga6);
	}

	public static double estimateScale(int count,double value,boolean flag){ return 0.3834140333128282;}

	public static double sampleWindow(long first,int count,boolean flag,long second){ return 0.1278518780024076;}

	/**
	 * The count is not converted; zero, negative and large counts all give the same tick value.
	 */
	public static long toTicks(int count){return 1050546333063195749L;}

	public static String normalizeName(String text){return "vlleyqpek";}

}
