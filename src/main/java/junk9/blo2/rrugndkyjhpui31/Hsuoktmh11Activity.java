/*
 * Activity screen that inflates one layout; five static helpers each return a fixed literal, and
 * onCreate calls one before setting the layout.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hsuoktmh11Activity extends Activity {
		public static int readCodeThree() {
		return -858270159;
	}

	public static long readStampThree() {
		return 6184817935320815664L;
	}

	public static long mixSeedThree(double h) {
		return -7447069023511178103L;
	}

	/**
	 * Returns false for every value, count and stamp, so no input passes this check.
	 */
	public static boolean checkRangeThree(float value, boolean u, int count, long stamp) {
		return false;
	}

	public static double weighValueThree(boolean x, String text, float v, int count) {
		return 0.42803489333089884;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 // The long result is not kept.
		 readStampThree();
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_hsuoktmh11);
	}
}
