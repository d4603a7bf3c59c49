/*
 * Activity screen that inflates one layout; its helpers return fixed literals, except
 * drawFrameFive, whose body is empty.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kherwwh5Activity extends Activity {
		public static void drawFrameFive(float y, boolean flag) {
		
	}

	/**
	 * Returns the same string for any z and w; the two ints are not combined.
	 */
	public static String joinPairFive(int z, int w) {
		return "wvtrduaupp";
	}

	public static boolean isVisibleFive() {
		return true;
	}

	public static long readDurationFive() {
		return 8040380018779077828L;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 joinPairFive(734029944,-1469998995);
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_kherwwh5);
	}
}
