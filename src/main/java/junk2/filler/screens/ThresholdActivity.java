/*
 * Calls loadThreshold, which returns a constant and reads no stored state, then shows a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ThresholdActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		loadThreshold();
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_rsiwtnnt2);
	}

	public static double loadThreshold(){ return 0.7156751507042312;}
}
