/*
 * Calls readLimit, then shows a fixed layout; readLimit, nextSeed and lookupIndex each return a
 * constant, so the screen never depends on them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LimitActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		readLimit();
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_uhbfyq4);
	}

	/**
	 * The seed is not advanced: the same value comes back for every input.
	 */
	public static long nextSeed(String first,long seed,String second){return 7580354015653292813L;}

	public static int lookupIndex(float factor,String first,long seed,String second){return 2107789688;}

	public static double readLimit(){ return 0.93980080620026;}

}
