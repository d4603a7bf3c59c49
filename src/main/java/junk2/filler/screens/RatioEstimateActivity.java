/*
 * Shows a fixed layout and afterwards calls estimateRatio; both static helpers return constants
 * without looking at their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RatioEstimateActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_iydsjwb13);
		estimateRatio(5779026173533540423L,1837974931);
	}

	/**
	 * Always true, so any check built on it always passes.
	 */
	public static boolean isAligned(boolean first,float factor,boolean second,int count){return true;}

	public static double estimateRatio(long seed,int count){ return 0.5937891563650131;}


}
