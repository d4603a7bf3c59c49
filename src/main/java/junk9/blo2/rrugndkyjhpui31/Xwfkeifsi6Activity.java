/*
 * Activity screen that inflates one layout; its four static helpers each return a fixed literal
 * regardless of arguments.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xwfkeifsi6Activity extends Activity {
		public static long readOffsetTwelve(boolean y, double value, int count) {
		return -1152669543907571873L;
	}

	/**
	 * first and second are not read or joined, so the result is the same for null or empty
	 * strings.
	 */
	public static double mergeTextTwelve(String first, String second, boolean u, long stamp) {
		return 0.9630173365913852;
	}

	public static boolean checkPairTwelve(boolean y, String o, boolean r) {
		return true;
	}

	public static double readFactorTwelve(float s) {
		return 0.456559381983064;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 // The double result is not kept.
		 readFactorTwelve(0.7345211f);
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_xwfkeifsi6);
	}
}
