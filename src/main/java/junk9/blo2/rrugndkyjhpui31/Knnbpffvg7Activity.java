/*
 * Activity screen that sets one layout, then calls a static helper; all three helpers return fixed
 * literals.
 */
package junk9.blo2.rrugndkyjhpui31;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Knnbpffvg7Activity extends Activity {
		public static boolean validateSix(long first, String y, long second, float ratio) {
		return true;
	}

	public static double measureKeySix(long value) {
		return 0.24427392964368055;
	}

	public static String readKeySix(long c) {
		return "adr";
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
			setContentView(R.layout.junk9_blo2_rrugndkyjhpui31_activity_knnbpffvg7);
			// Runs after setContentView; readKeySix ignores c and its string result is not kept.
			readKeySix(-7466487467404683700L);
	}
}
