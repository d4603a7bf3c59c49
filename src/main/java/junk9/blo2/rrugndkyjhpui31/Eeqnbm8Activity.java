/*
 * Activity screen that inflates one layout; its five static helpers each return a fixed literal
 * and read none of their parameters.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eeqnbm8Activity extends Activity {
		public static int readCountTwo(long value) {
		return 1283311921;
	}

	public static String formatLabelTwo(float g, double value) {
		return "ijc";
	}

	public static long mapKeyTwo(long y) {
		return 2353699986936739733L;
	}

	public static long toLongTwo(float f) {
		return -3194043384964236031L;
	}

	/**
	 * Returns the same int for any index, so the result does not depend on the argument's range.
	 */
	public static int padIndexTwo(int index) {
		return 1015430077;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 mapKeyTwo(3713299612907612514L);
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_eeqnbm8);
	}
}
