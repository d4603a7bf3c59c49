/*
 * Calls computeRatio, whose result is discarded, then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RatioActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		computeRatio(-1362584036982258041L,"fdfik");
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_rqunkyp0);
	}

	/**
	 * Returns the same ratio for every seed and text, including null.
	 */
	public static double computeRatio(long seed,String text){ return 0.8915019084852129;}

}
