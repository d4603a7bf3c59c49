/*
 * Activity screen that sets one layout and then calls a helper returning a fixed long.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wmxarw1Activity extends Activity {
		public static long readSpanEleven(String text, float w, boolean s, double value) {
		return -8721082257860508416L;
	}

	/**
	 * Empty body; the arguments are not recorded anywhere.
	 */
	public static void logSpanEleven(int count, long stamp, boolean flag) {
	
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_wmxarw1);
			// Runs after setContentView; the long result is not kept.
			readSpanEleven("bbnwxrd",0.02233851f,true,0.44130127931466145d);
	}
}
